/*
 * Shuts down the manager's context and clears its last SAML context service info. The steps are
 * the same as in ResetSamlContextCallback.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class ShutdownContextCallback extends Function
{
	public    ShutdownContextCallback(DefaultSignInManager manager){
		super(((int) (0) ), ((int) (0) ));
		this.manager = manager;
	}
	
	
	public  DefaultSignInManager manager;
	
	@Override public  java.lang.Object __hx_invoke0_o(){
		this.manager.shutdownContext();
		this.manager.mLastSamlContextServiceInfo = null;
		return null;
	}
	
	
}
