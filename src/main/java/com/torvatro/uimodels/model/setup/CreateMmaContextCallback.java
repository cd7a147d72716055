/*
 * Creates an MMA context on a stored server endpoint when invoked. This only happens if the
 * manager's setMmaContextSslCert call for the partner manufacturer returns true. After creation it
 * registers the manager's context listener and clears the remembered SAML context service info.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.shared.util.Manufacturer;
import com.torvatro.uimodels.model.ServiceEndpoint;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class CreateMmaContextCallback extends Function
{
	public    CreateMmaContextCallback(ServiceEndpoint si, DefaultSignInManager manager){
		super(((int) (0) ), ((int) (0) ));
		this.serverInfo = si;
		this.manager = manager;
	}
	
	
	public  ServiceEndpoint serverInfo;
	
	public  DefaultSignInManager manager;
	
	@Override public  java.lang.Object __hx_invoke0_o(){
		// On false, nothing is created and the stored SAML service info is kept.
		if ( this.manager.setMmaContextSslCert(Manufacturer.MIND_PARTNER) ) {
			MrpcServiceManager serviceManager = MrpcServiceManager.getInstance();
			// Host and port come from the endpoint captured at construction, and the version and
			// authenticate-request values are read from the manager at invocation time.
			serviceManager.createMmaContextWithHostInfo(this.manager, this.serverInfo.getServer(), this.serverInfo.getPort(), null, this.manager.getDefaultMindVersion(), this.manager.getDefaultSchemaVersion(), this.manager.getUsernameTypeBodyAuthenticateRequest(), this.manager.getMiddlemindAuthenticationVersion(), null);
			this.manager.addContextListener();
			this.manager.mLastSamlContextServiceInfo = null;
		}
		
		return null;
	}
	
	
}
