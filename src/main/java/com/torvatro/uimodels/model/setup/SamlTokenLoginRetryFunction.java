/*
 * Restarts SAML token login after shutting the context down and clearing the domain token, in that
 * order.
 */
package com.torvatro.uimodels.model.setup;

public class SamlTokenLoginRetryFunction extends haxe.lang.Function
{
	public    SamlTokenLoginRetryFunction(com.torvatro.uimodels.model.setup.DefaultSignInManager manager)
	{
		super(0, 0);
		this.manager = manager;
	}
	
	
	public  com.torvatro.uimodels.model.setup.DefaultSignInManager manager;
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		this.manager.shutdownContext();
		this.manager.clearDomainToken();
		this.manager.samlTokenLogin();
		// Cleared only after samlTokenLogin returns, so anything that call reads synchronously
		// still sees the earlier value.
		this.manager.mShouldRetryOnCreditialFailed = false;
		return null;
	}
	
	
}
