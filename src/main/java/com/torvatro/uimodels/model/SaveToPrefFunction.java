/*
 * Wraps a zero-argument callback that calls saveToPref on its owning account info object and then
 * returns null.
 */
package com.torvatro.uimodels.model;

public class SaveToPrefFunction extends haxe.lang.Function
{
	public SaveToPrefFunction(com.torvatro.uimodels.model.UserAccountInfoImpl o)
	{
		super(0, 0);
		this.owner = o;
	}
	
	
	public com.torvatro.uimodels.model.UserAccountInfoImpl owner;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.owner.saveToPref();
		return null;
	}
	
	
}
