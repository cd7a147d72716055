/*
 * Wraps the manager's enterDisconnectedStateIfNeeded as a zero-argument function value that can be
 * handed on as a callback; each invocation calls it once and returns null.
 */
package com.torvatro.uimodels.model.setup;

public class EnterDisconnectedStateFunction extends haxe.lang.Function
{
	public    EnterDisconnectedStateFunction(com.torvatro.uimodels.model.setup.DefaultSignInManager manager)
	{
		super(0, 0);
		this.manager = manager;
	}
	
	
	public  com.torvatro.uimodels.model.setup.DefaultSignInManager manager;
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		this.manager.enterDisconnectedStateIfNeeded();
		return null;
	}
	
	
}
