/*
 * Creates a SAML context on the host and port captured at construction. It then registers the
 * manager's context listener and records that host and port as the manager's last SAML context
 * service info.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.model.ServiceInfoImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class CreateSamlContextCallback extends Function
{
	public    CreateSamlContextCallback(String serverHostName, int port, DefaultSignInManager manager){
		super(((int) (0) ), ((int) (0) ));
		this.server = serverHostName;
		this.port = port;
		this.manager = manager;
	}
	
	
	public  String server;
	
	public  int port;
	
	public  DefaultSignInManager manager;
	
	@Override public  java.lang.Object __hx_invoke0_o(){
		MrpcServiceManager serviceManager = MrpcServiceManager.getInstance();
		serviceManager.createSamlContextWithHostInfo(this.manager, this.server, this.port, this.manager.getDefaultSchemaVersion());
		this.manager.addContextListener();
		// The SAML start callbacks test this field for null. For example, StartSamlSignInCallback
		// goes straight to startServiceLogin once it is set, instead of creating another context.
		this.manager.mLastSamlContextServiceInfo = new ServiceInfoImpl(this.server, this.port);
		return null;
	}
	
	
}
