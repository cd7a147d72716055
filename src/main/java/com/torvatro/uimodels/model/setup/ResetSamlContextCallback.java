/*
 * Shuts down the manager's context and forgets the last SAML context service info. A later SAML
 * start callback therefore creates a new context instead of reusing the old one.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class ResetSamlContextCallback extends Function
{
	public    ResetSamlContextCallback(DefaultSignInManager manager){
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
