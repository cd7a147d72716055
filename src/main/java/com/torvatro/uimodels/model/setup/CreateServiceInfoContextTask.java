/*
 * Zero-argument callable that opens an MMA context on the captured endpoint's server and port. It
 * uses the manager's default mind and schema versions, its username-type authenticate request and
 * its middle-mind authentication version, then attaches the listener and tracks the query.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.shared.util.Manufacturer;
import com.torvatro.uimodels.common.RequestType;
import com.torvatro.uimodels.model.ServiceEndpoint;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;

public class CreateServiceInfoContextTask extends Function {
	public CreateServiceInfoContextTask(ServiceEndpoint serviceInfo, DefaultSignInManager manager) {
		super( 0, 0 );
		this.serviceInfo = serviceInfo;
		this.manager = manager;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		// If the partner certificate cannot be set, nothing is created and the task just returns
		// null.
		if ( manager.setMmaContextSslCert( Manufacturer.MIND_PARTNER ) ) {
			MrpcServiceManager.getInstance().createMmaContextWithHostInfo( manager, serviceInfo.getServer(), serviceInfo.getPort(), null, manager.getDefaultMindVersion(), manager.getDefaultSchemaVersion(), manager.getUsernameTypeBodyAuthenticateRequest(), manager.getMiddlemindAuthenticationVersion(), null );
			manager.addContextListener();
			// Clearing the saved SAML endpoint means a following domain-token sign-in takes the
			// default-context branch.
			manager.mLastSamlContextServiceInfo = null;
			manager.mSignInDiagnosticLogger.trackQuery( RequestType.BODY_AUTHENTICATE );
		}
		return null;
	}
	
	
	public ServiceEndpoint serviceInfo;
	
	public DefaultSignInManager manager;
	
}
