/*
 * Cancels an ongoing device sign-in on the DefaultSignInManager it holds. After logging, it acts
 * only when the manager's state equals the server SIGNIN_DONE state or the device SIGNIN state;
 * otherwise it returns at once. When clearDevice is set, it also drops the device and the current
 * device selection. It then suspends the current MRPC context, tears down any retry model, and
 * finally cleans up the license plate models.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.Type;

public class CancelDeviceSignInAction2 extends Function {
    /**
     * When true, the cancel also forgets the signed-in device and marks the last sign-in as not
     * local.
     */
    public boolean clearDevice;
    public DefaultSignInManager signInManager;

    public CancelDeviceSignInAction2(boolean clearDevice, DefaultSignInManager signInManager) {
        super(0, 0);
        this.clearDevice = clearDevice;
        this.signInManager = signInManager;
    }

    @Override
    public java.lang.Object __hx_invoke0_o() {
        // Log tags are the manager's runtime class name after its last dot, so
        // a.b.DefaultSignInManager becomes DefaultSignInManager; a null manager gives the tag
        // null.
        String logTag = "null";
        String startTag;
        if (this.signInManager == null) {
            startTag = "null";
        } else {
            String className = Type.getClassName(Type.getClass(this.signInManager));
            startTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        }
        Macros.feedLogger(LogLevel.INFO, startTag, "cancelDeviceSignIn()");
        // enumEq compares enum values by content, so states built here with ofServerState and
        // ofDeviceState match the stored ones; any other state ends the call.
        if (!Runtime.toBool(Type.enumEq(this.signInManager.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_DONE)))) {
            if (!Runtime.toBool(Type.enumEq(this.signInManager.mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN)))) {
                return null;
            }
        }
        if (this.clearDevice) {
            this.signInManager.updateDevice(null);
            com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().clearCurrentSelectionDeviceWithoutEvent();
            this.signInManager.mLastSignInAsLocal = false;
        }
        com.torvatro.uimodels.net.MrpcServiceManager.getInstance().suspendCurrentContext();
        // A non-null retry model means back-off was in progress; it is logged and cleaned up
        // before the license plate cleanup.
        if (this.signInManager.mSignInRetryModel != null) {
            String cancelTag;
            if (this.signInManager == null) {
                cancelTag = "null";
            } else {
                String className = Type.getClassName(Type.getClass(this.signInManager));
                cancelTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            }
            Macros.feedLogger(LogLevel.INFO, cancelTag, "sign-in has been cancelled while back-off was in progress");
            if (this.signInManager != null) {
                String className = Type.getClassName(Type.getClass(this.signInManager));
                logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            }
            Macros.feedLogger(LogLevel.INFO, logTag, "signInRetryModel: " + Std.string(this.signInManager.mSignInRetryModel));
            this.signInManager.cleanupSignInRetryModel();
        }
        this.signInManager.cleanupLicensePlateModels();
        return null;
    }

}
