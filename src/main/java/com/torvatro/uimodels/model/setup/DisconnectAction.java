/*
 * Shuts down the manager's MRPC context and clears its saved SAML service info. Before that, if
 * the SHOULD_PROVIDE_CONTEXT_AFTER_SIGNIN_FAIL runtime flag is on and the state's enum index is
 * not 5, it does two more things. It moves the state to a DISCONNECTED value wrapping the previous
 * state. It also prepares the core for a device or a service sign-in.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.RuntimeValues;

public class DisconnectAction extends Function {
    public DefaultSignInManager signInManager;

    public DisconnectAction(DefaultSignInManager signInManager) {
        super(0, 0);
        this.signInManager = signInManager;
    }

    @Override
    public java.lang.Object __hx_invoke0_o() {
        if (RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SHOULD_PROVIDE_CONTEXT_AFTER_SIGNIN_FAIL, null, null) && (this.signInManager.mSignInState.index != 5)) {
            String logTag;
            if (this.signInManager == null) {
                logTag = "null";
            } else {
                String className = Type.getClassName(Type.getClass(this.signInManager));
                logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            }
            Macros.feedLogger(LogLevel.INFO, logTag, "DefaultSignInManager: going to SignInState.DISCONNECTED(" + Std.string(this.signInManager.mSignInState) + ")");
            // The previous state is wrapped rather than discarded, so the disconnected state still
            // holds the state it came from.
            this.signInManager.mSignInState = SignInState.ofDisconnected(this.signInManager.mSignInState);
            // With a current device, the core prepares a device sign-in with a null argument;
            // without one, it prepares a service sign-in.
            if (CurrentDevice.hasCurrentDevice()) {
                com.torvatro.uimodels.CoreImpl.getInstanceInternal().prepareForDeviceSignIn(null);
            } else {
                com.torvatro.uimodels.CoreImpl.getInstanceInternal().prepareForServiceSignIn();
            }
        }
        this.signInManager.shutdownContext();
        this.signInManager.mLastSamlContextServiceInfo = null;
        return null;
    }

}
