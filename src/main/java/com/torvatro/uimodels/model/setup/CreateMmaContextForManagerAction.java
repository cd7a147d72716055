/*
 * Creates the same context as CreateMmaContextAction: the device endpoint, the body id, and the
 * local or middle-mind auth version chosen by mLastSignInAsLocal. It then registers the listener
 * and clears the SAML endpoint, but it does not track the body authenticate query.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.model.ServiceEndpoint;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;

public class CreateMmaContextForManagerAction extends Function {
	public CreateMmaContextForManagerAction(final DefaultSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o() {
		// manager.mDevice must be non-null when this runs.
		ServiceEndpoint serviceInfo = manager.mDevice.getServiceInfo();
		MrpcServiceManager serviceManager = MrpcServiceManager.getInstance();
		serviceManager.createMmaContextWithHostInfo(manager, serviceInfo.getServer(), serviceInfo.getPort(), manager.mDevice.getBodyId(), manager.getDefaultMindVersion(), manager.getDefaultSchemaVersion(), manager.getUsernameTypeBodyAuthenticateRequest(), manager.mLastSignInAsLocal ? manager.getLocalmindAuthenticationVersion() : manager.getMiddlemindAuthenticationVersion(), null);
		manager.addContextListener();
		manager.mLastSamlContextServiceInfo = null;
		return null;
	}

	public DefaultSignInManager manager;
}
