/*
 * Shuts the manager's context down and drops the last SAML context service info, leaving the
 * sign-in state untouched, unlike the cancel functions that also reset it.
 */
package com.torvatro.uimodels.model.setup;

public class ClearSamlContextFunction extends haxe.lang.Function
{
	public    ClearSamlContextFunction(com.torvatro.uimodels.model.setup.DefaultSignInManager manager)
	{
		super(0, 0);
		this.manager = manager;
	}
	
	
	public  com.torvatro.uimodels.model.setup.DefaultSignInManager manager;
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		this.manager.shutdownContext();
		this.manager.mLastSamlContextServiceInfo = null;
		return null;
	}
	
	
}
