/*
 * Closes and cleans the manager's connection before calling reconnecting, so the reconnect always
 * starts from a torn-down connection.
 */
package com.torvatro.uimodels.model.setup;

public class ReconnectFunction extends haxe.lang.Function
{
	public    ReconnectFunction(com.torvatro.uimodels.model.setup.DefaultSignInManager manager)
	{
		super(0, 0);
		this.manager = manager;
	}
	
	
	public  com.torvatro.uimodels.model.setup.DefaultSignInManager manager;
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		this.manager.closeAndCleanConnection();
		this.manager.reconnecting();
		return null;
	}
	
	
}
