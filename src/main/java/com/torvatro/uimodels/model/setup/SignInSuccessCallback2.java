/*
 * Delivers a sign-in success, with the SignInErrorInfo captured at construction, to the
 * SignInListener passed in. Local sign-ins go to signInLanSuccessful. Remote ones go to
 * signInWanSuccessful, except on the first app start after a device reboot when no service login
 * request has been counted. In that case an internal assertion is reported and the listener is not
 * told.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.SignInUtils;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;

public class SignInSuccessCallback2 extends Function {
    public com.torvatro.uimodels.model.setup.SignInErrorInfo info;
    /**
     * Chooses between the LAN and WAN success callbacks.
     */
    public boolean isLocal;
    public DefaultSignInManager signInManager;

    public SignInSuccessCallback2(com.torvatro.uimodels.model.setup.SignInErrorInfo info, boolean isLocal, DefaultSignInManager signInManager) {
        super(1, 0);
        this.info = info;
        this.isLocal = isLocal;
        this.signInManager = signInManager;
    }

    @Override
    public java.lang.Object __hx_invoke1_o(double n, Object arg) {
        com.torvatro.uimodels.model.setup.SignInListener listener;
        if (arg == Runtime.undefined) {
            listener = ((com.torvatro.uimodels.model.setup.SignInListener) ((java.lang.Object) (n)));
        } else {
            listener = ((com.torvatro.uimodels.model.setup.SignInListener) (arg));
        }
        if (this.isLocal) {
            listener.signInLanSuccessful(this.info);
        } else {
            // Example: a counter of 0 on the first start after a reboot suppresses the WAN
            // callback, while a counter of 1, or any later start, lets it through.
            if ((this.signInManager.mServiceLoginRequestCounter == 0) && (SignInUtils.isFirstAppStartAfterDeviceReboot())) {
                if (this.signInManager.mServiceLoginRequestCounter == 0) {
                    Asserts.INTERNAL_fail(true, false, "mServiceLoginRequestCounter != 0", "streamer device signed in without calling serviceLogin request during first start after device reboot, this should be analyzed", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "globalInfoReady"}, new java.lang.String[]{"lineNumber"}, new double[]{3102.0}));
                }
                return null;
            }
            listener.signInWanSuccessful(this.info);
        }
        return null;
    }

}
