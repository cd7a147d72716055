/*
 * Shuts down the manager's context, starts a SAML token login, and then sets
 * mShouldRetryOnCreditialFailed to false.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class ShutdownAndSamlTokenLoginCallback extends Function
{
	public    ShutdownAndSamlTokenLoginCallback(DefaultSignInManager manager){
		super(((int) (0) ), ((int) (0) ));
		this.manager = manager;
	}
	
	
	public  DefaultSignInManager manager;
	
	@Override public  java.lang.Object __hx_invoke0_o(){
		// The stored SAML context service info is not cleared here, unlike in
		// ShutdownContextCallback.
		this.manager.shutdownContext();
		this.manager.samlTokenLogin();
		this.manager.mShouldRetryOnCreditialFailed = false;
		return null;
	}
	
	
}
