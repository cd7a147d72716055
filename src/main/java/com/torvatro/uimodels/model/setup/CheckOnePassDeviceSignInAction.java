/*
 * Picks the next sign-in step for a device once its one-pass support check has run. While the
 * manager is RECONNECTING, the action does nothing. If the check failed, the manager enters
 * COLLECT_INFO, saving the earlier state for ApplyDeviceSignInAction to restore, and builds an MMA
 * context on the device's WAN endpoint when the partner SSL cert is set. Otherwise it takes the
 * device-cert path or the multi-feature sign-in path.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.shared.util.Manufacturer;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ServiceEndpoint;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;
import haxe.root.Type;

public class CheckOnePassDeviceSignInAction extends Function {
	public CheckOnePassDeviceSignInAction(final ModelAccess device, final DefaultSignInManager manager) {
		super(0, 0);
		this.device = device;
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o() {
		if (manager.mSignInState == SignInState.RECONNECTING) {
			return null;
		}
		if (device.isCheckOnePassSupportedFailed()) {
			// Entering Collect Info, save the sign-in state
			if (!haxe.lang.Runtime.toBool(Type.enumEq(manager.mSignInState, SignInState.ofDeviceState(DeviceState.COLLECT_INFO)))) {
				manager.mDeviceSignInStateBeforeCollectInfo = manager.mSignInState;
				manager.mSignInState = SignInState.ofDeviceState(DeviceState.COLLECT_INFO);
			}
			manager.updateDevice(device);
			ServiceEndpoint serverContext = device.getDeviceNetworkInfo().getWanServiceInfo();

			// Create the MMA partner context on the device's WAN service
			boolean createPartnerMmaContext = manager.setMmaContextSslCert(Manufacturer.MIND_PARTNER);
			// When setMmaContextSslCert returns false, no context is created and the state stays
			// COLLECT_INFO.
			if (createPartnerMmaContext) {
				MrpcServiceManager.getInstance().createMmaContextWithHostInfo(manager, serverContext.getServer(), serverContext.getPort(), device.getBodyId(), manager.getDefaultMindVersion(), manager.getDefaultSchemaVersion(), manager.getUsernameTypeBodyAuthenticateRequest(), manager.getMiddlemindAuthenticationVersion(), null);
				manager.addContextListener();
				// Clearing the SAML endpoint makes SavedSamlTokenLoginAction create a new SAML
				// context instead of logging in again.
				manager.mLastSamlContextServiceInfo = null;
			}
		}
		else {
			MrpcServiceManager serviceManager = MrpcServiceManager.getInstance();
			if (manager.shouldUseDeviceCert(device)) {
				// The body is made ready on the context before a cert is obtained or sign-in
				// begins.
				serviceManager.makeContextBodyReady(device.getBodyId());
				manager.obtainDeviceCertOrSignInFor(device);
			}
			else {
				manager.doSignInWithDeviceAfterCheckingMultiFeature(device);
			}
		}
		return null;
	}

	public ModelAccess device;
	public DefaultSignInManager manager;
}
