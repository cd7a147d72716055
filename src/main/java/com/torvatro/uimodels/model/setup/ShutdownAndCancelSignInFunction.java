/*
 * Shuts the manager's context down and drops the last SAML context service info, then cancels any
 * active sign-in; these are the same steps as ClearContextAndCancelSignInFunction.
 */
package com.torvatro.uimodels.model.setup;

public class ShutdownAndCancelSignInFunction extends haxe.lang.Function
{
	public    ShutdownAndCancelSignInFunction(com.torvatro.uimodels.model.setup.DefaultSignInManager manager)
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
