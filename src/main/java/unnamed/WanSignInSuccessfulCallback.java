/*
 * A function object holding the logger; each invocation starts the logger's settings logging and
 * returns nothing.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Called when signing in to the DVR away from home (through the service) succeeds: the device
 * settings analytics logger then starts logging the device's settings.
 */
public class WanSignInSuccessfulCallback extends Function {
   public DeviceSettingsAnalyticsLogger logger;

   public WanSignInSuccessfulCallback(DeviceSettingsAnalyticsLogger logger) {
      super(1, 0);
      this.logger = logger;
   }

   @Override
   public Object __hx_invoke1_o(double __fn_float1, Object signInErrorInfo) {
      this.logger.startSettingsLogging();
      return null;
   }
}
