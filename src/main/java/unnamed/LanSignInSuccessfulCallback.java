/*
 * A one-argument Haxe function object that holds the logger and starts settings logging each time
 * it is invoked.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Called when signing in to the DVR on the home network succeeds: the device settings analytics
 * logger then starts logging the device's settings.
 */
public class LanSignInSuccessfulCallback extends Function {
   public DeviceSettingsAnalyticsLogger logger;

   public LanSignInSuccessfulCallback(DeviceSettingsAnalyticsLogger logger) {
      // Declares one argument, so the runtime calls it through __hx_invoke1_o.
      super(1, 0);
      this.logger = logger;
   }

   @Override
   public Object __hx_invoke1_o(double __fn_float1, Object signInErrorInfo) {
      // The sign-in argument is ignored, and null is returned as the function's empty result.
      this.logger.startSettingsLogging();
      return null;
   }
}
