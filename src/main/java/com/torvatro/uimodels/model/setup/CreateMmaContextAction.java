/*
 * Creates an MMA context on the current device's endpoint and body id. It uses the local-mind
 * authentication version if the last sign-in was local, and the middle-mind version otherwise. It
 * then registers the context listener, forgets the SAML endpoint and tracks a body authenticate
 * query for diagnostics.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.common.RequestType;
import com.torvatro.uimodels.model.ServiceEndpoint;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;

public class CreateMmaContextAction extends Function {
	public CreateMmaContextAction(final DefaultSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o() {
		// manager.mDevice must be set before this runs, because it is dereferenced without a
		// check.
		ServiceEndpoint serviceInfo = manager.mDevice.getServiceInfo();
		MrpcServiceManager serviceManager = MrpcServiceManager.getInstance();
		serviceManager.createMmaContextWithHostInfo(manager, serviceInfo.getServer(), serviceInfo.getPort(), manager.mDevice.getBodyId(), manager.getDefaultMindVersion(), manager.getDefaultSchemaVersion(), manager.getUsernameTypeBodyAuthenticateRequest(), manager.mLastSignInAsLocal ? manager.getLocalmindAuthenticationVersion() : manager.getMiddlemindAuthenticationVersion(), null);
		manager.addContextListener();
		manager.mLastSamlContextServiceInfo = null;
		manager.mSignInDiagnosticLogger.trackQuery(RequestType.BODY_AUTHENTICATE);
		return null;
	}

	public DefaultSignInManager manager;
}
