/*
 * Runs one attempt, with no arguments, to move the sign-in manager onto a given device. A device
 * that is not eligible for sign-in only fires the manager's feature-list reconnect listeners. For
 * any other device, the state is first restored out of COLLECT_INFO, then logged, and the device
 * becomes the current one. A non-local device keeps its existing context and has its global info
 * collected when its endpoint matches and no MMA context reset is needed. Every other case moves
 * the state to device SIGNIN and starts a full re-sign-in with the device.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.Manufacturer;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ServiceEndpoint;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class ApplyDeviceSignInAction extends Function {
	public ApplyDeviceSignInAction(final ModelAccess device, final DefaultSignInManager manager) {
		super(0, 0);
		this.device = device;
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o() {
		// devices that are not eligible for sign-in only notify the feature list update listeners
		if (device != null && device.shouldCheckSignInEligibility() && !device.isSecondScreenSupported()) {
			// The listener array is read from the manager when the action runs. A null or empty
			// array simply returns without notifying anyone.
			Array<ReconnectCallback> listenerArray = manager.mFeatureListUpdateListener;
			if (listenerArray != null && listenerArray.length > 0) {
				for (int i = 0; i < listenerArray.length; ++i) {
					listenerArray.__get(i).onReconnect();
				}
			}
			return null;
		}
		// Leaving collect info restores the state that CheckOnePassDeviceSignInAction saved before
		// it entered COLLECT_INFO, so the checks below see the real earlier state.
		if (haxe.lang.Runtime.toBool(Type.enumEq(manager.mSignInState, SignInState.ofDeviceState(DeviceState.COLLECT_INFO)))) {
			manager.mSignInState = manager.mDeviceSignInStateBeforeCollectInfo;
		}
		String loggerName = "null";
		if (manager != null) {
			// The logger name is the simple class name: for a name like a.b.DefaultSignInManager,
			// lastIndexOf(".") + 1 points just past the last dot, and substr returns
			// DefaultSignInManager.
			String className = Type.getClassName(Type.getClass(manager));
			loggerName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		}
		Macros.feedLogger(LogLevel.INFO, loggerName, "signInState: " + Std.string(manager.mSignInState));
		// Checked after the sign-in state has been logged.
		if (device == null) {
			Macros.feedLogger(LogLevel.INFO, loggerName, "device is null");
			return null;
		}
		final String mindPartnerId = device.getBodyId();

		// This must run before setCurrentDevice. It is true only when an earlier device exists and
		// the old and new devices disagree on adjusting streaming resources.
		manager.mNeedToAdjustStreamingResource = (manager.mDevice != null && manager.mDevice.shouldAdjustStreamingResourcesOnConnection() != device.shouldAdjustStreamingResourcesOnConnection()) ? true : false;
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().setCurrentDevice(device);
		final ServiceEndpoint serviceInfo = device.getServiceInfo();
		if (!device.isLocalMode()) {
			// until the server sign-in is done, compare against the current device's service info
			ServiceEndpoint spServiceInfo = !haxe.lang.Runtime.toBool(Type.enumEq(manager.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_DONE))) && manager.mDevice != null ?
					manager.mDevice.getServiceInfo() : manager.getDefaultServiceInfo ();
			final MrpcServiceManager serviceManager = MrpcServiceManager.getInstance();
			// device certificate check
			boolean needMmaContextReset = true;
			boolean deviceUsesCert = manager.shouldUseDeviceCert(device);
			if (manager.mDevice != null && manager.shouldUseDeviceCert(manager.mDevice)) {
				if (deviceUsesCert) {
					needMmaContextReset = !serviceManager.checkIfMmaContextSslCredentialsSet(Manufacturer.fromString(mindPartnerId));
				}
			}
			else {
				needMmaContextReset = deviceUsesCert;
			}
			if (!needMmaContextReset && spServiceInfo.isEqual(serviceInfo)) {
				manager.updateDevice(device);
				manager.mLastSignInAsLocal = device.isLocalMode();
				// During a reconnect, the device record is updated but the context is not touched.
				if (haxe.lang.Runtime.toBool(Type.enumEq(manager.mSignInState, SignInState.RECONNECTING))) {
					return null;
				}
				serviceManager.makeContextBodyReady(mindPartnerId);
				manager.collectDeviceGlobalInfo();
				return null;
			}
		}
		// This is reached in local mode, when the endpoint changed, or when the MMA context must
		// be reset.
		manager.mSignInState = SignInState.ofDeviceState(DeviceState.SIGNIN);
		manager.resignInWithDevice(device);
		return null;
	}

	public ModelAccess device;
	public DefaultSignInManager manager;
}
