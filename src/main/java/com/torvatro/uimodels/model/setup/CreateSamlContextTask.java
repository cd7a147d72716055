/*
 * Zero-argument callable that opens a SAML context for the captured host and port through the
 * shared MrpcServiceManager. It then attaches the manager's context listener and starts tracking
 * the authenticate query.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.common.RequestType;
import com.torvatro.uimodels.model.ServiceInfoImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;

public class CreateSamlContextTask extends Function {
	public CreateSamlContextTask(String host, int port, DefaultSignInManager manager) {
		super( 0, 0 );
		this.host = host;
		this.port = port;
		this.manager = manager;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		MrpcServiceManager.getInstance().createSamlContextWithHostInfo( manager, host, port, manager.getDefaultSchemaVersion() );
		manager.addContextListener();
		manager.mSignInDiagnosticLogger.trackQuery( RequestType.BODY_AUTHENTICATE );
		// The saved endpoint lets a later DomainTokenSignInTask build its MMA context on this same
		// host and port instead of the default context.
		manager.mLastSamlContextServiceInfo = new ServiceInfoImpl( host, port );
		return null;
	}
	
	
	public String host;
	
	public int port;
	
	public DefaultSignInManager manager;
	
}
