/*
 * Cancels sign-in with the current device, but only while the manager is in the server SIGNIN_DONE
 * state or the device SIGNIN state; in any other state the action does nothing. It clears the
 * back-off model for the current endpoint, can optionally forget the device and the current
 * selection, suspends the current context, and then logs.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Type;

public class CancelDeviceSignInAction extends Function {
	public CancelDeviceSignInAction(final boolean clearDevice, final DefaultSignInManager manager) {
		super(0, 0);
		this.clearDevice = clearDevice;
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o() {
		if (!(haxe.lang.Runtime.toBool(Type.enumEq(manager.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_DONE))) || haxe.lang.Runtime.toBool(Type.enumEq(manager.mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN)))) ) {
			return null;
		}
		manager.cleanSlsBodyCurrentEndpointBackOffModel();
		// When clearDevice is false, the device record and mLastSignInAsLocal are left unchanged,
		// and only the context is suspended.
		if (clearDevice) {
			manager.updateDevice(null);
			CoreImpl.getInstanceInternal().getDeviceManagerInternal().clearCurrentSelectionDeviceWithoutEvent();
			manager.mLastSignInAsLocal = false;
		}
		// Instead of destroying the context, we just suspend it.
		MrpcServiceManager.getInstance().suspendCurrentContext();
		String loggerName;
		if (manager == null) {
			loggerName = "null";
		}
		else {
			// Builds the same simple-class-name logger tag used by the other sign-in actions.
			String className = Type.getClassName(Type.getClass(manager));
			loggerName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		}
		Macros.feedLogger(LogLevel.INFO, loggerName, "DefaultSignInManager - cancelDeviceSignIn");
		return null;
	}

	public boolean clearDevice;
	public DefaultSignInManager manager;
}
