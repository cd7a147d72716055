/*
 * Decides, for each new ConnectionStatus, whether the manager must force a reconnect. If back-off
 * is supported and an endpoint back-off model exists, it only logs and leaves the stored status
 * unchanged. Otherwise it stores the new status as the last one received. It forces a clean and
 * reconnect only when the new status shows recovery from a lost connection.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Type;

public class FeatureAvailabilityHandler extends Function {
    public DefaultSignInManager signInManager;

    public FeatureAvailabilityHandler(DefaultSignInManager signInManager) {
        super(1, 0);
        this.signInManager = signInManager;
    }

    @Override
    public java.lang.Object __hx_invoke1_o(double n, Object arg) {
        com.torvatro.shared.util.ConnectionStatus status;
        if (arg == Runtime.undefined) {
            status = ((com.torvatro.shared.util.ConnectionStatus) ((java.lang.Object) (n)));
        } else {
            status = ((com.torvatro.shared.util.ConnectionStatus) (arg));
        }
        String logTag = "null";
        // The log text says a working back-off model is left to handle reconnects; note the last
        // received status is not updated on this path.
        if ((this.signInManager.isBackOffSupported()) && (this.signInManager.mSlsBodyCurrentEndpointBackoffModel != null)) {
            if (this.signInManager != null) {
                String className = Type.getClassName(Type.getClass(this.signInManager));
                logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            }
            Macros.feedLogger(LogLevel.INFO, logTag, "onFeatureAvailabilityChanged: Backoff model is already working. Skip possible reconnect attempt.");
            return null;
        }
        // Reconnect needs the previous status to be non-null, disconnected and service-lost, and
        // the new one to be non-null and neither of these. For example, previous (disconnected,
        // lost) then new (connected, not lost) falls through; any other pairing just stores the
        // status.
        if ((this.signInManager.mLastReceivedFeatureAvailability == null) || (!this.signInManager.mLastReceivedFeatureAvailability.get_isDisconnected()) || (!this.signInManager.mLastReceivedFeatureAvailability.get_isServiceConnectionLost()) || ((status == null) || (status.get_isDisconnected()) || (status.get_isServiceConnectionLost()))) {
            this.signInManager.mLastReceivedFeatureAvailability = status;
            return null;
        }
        if (this.signInManager != null) {
            String className = Type.getClassName(Type.getClass(this.signInManager));
            logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        }
        Macros.feedLogger(LogLevel.INFO, logTag, "onFeatureAvailabilityChanged: Initiate force clean and reconnecting.");
        this.signInManager.closeAndCleanConnection();
        // State becomes RECONNECTING before reconnecting() runs; while it stays so,
        // DeviceSignInAction returns without acting.
        this.signInManager.mSignInState = SignInState.RECONNECTING;
        this.signInManager.reconnecting();
        this.signInManager.mLastReceivedFeatureAvailability = status;
        return null;
    }

}
