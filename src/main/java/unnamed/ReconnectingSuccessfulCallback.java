/*
 * A one-argument function that starts the logger's settings logging on every call.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Called when the connection to the DVR was re-established: the device settings analytics logger
 * logs the device's settings again.
 */
public class ReconnectingSuccessfulCallback extends Function {
   public DeviceSettingsAnalyticsLogger logger;

   public ReconnectingSuccessfulCallback(DeviceSettingsAnalyticsLogger logger) {
      super(1, 0);
      this.logger = logger;
   }

   @Override
   public Object __hx_invoke1_o(double __fn_float1, Object showToast) {
      this.logger.startSettingsLogging();
      return null;
   }
}
