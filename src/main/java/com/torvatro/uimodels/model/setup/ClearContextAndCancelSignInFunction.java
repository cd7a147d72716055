/*
 * Shuts the manager's context down and forgets the last SAML context service info before asking it
 * to cancel any active sign-in; ShutdownAndCancelSignInFunction runs the same three steps.
 */
package com.torvatro.uimodels.model.setup;

public class ClearContextAndCancelSignInFunction extends haxe.lang.Function
{
	public    ClearContextAndCancelSignInFunction(com.torvatro.uimodels.model.setup.DefaultSignInManager manager)
	{
		super(0, 0);
		this.manager = manager;
	}
	
	
	public  com.torvatro.uimodels.model.setup.DefaultSignInManager manager;
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		this.manager.shutdownContext();
		this.manager.mLastSamlContextServiceInfo = null;
		this.manager.cancelSignInIfActive();
		return null;
	}
	
	
}
