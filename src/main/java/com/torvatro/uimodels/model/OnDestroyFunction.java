/*
 * Wraps a zero-argument callback that calls onDestroy on its owning list model and then returns
 * null.
 */
package com.torvatro.uimodels.model;

public class OnDestroyFunction extends haxe.lang.Function
{
	public OnDestroyFunction(com.torvatro.uimodels.model.ListModelBaseImpl o)
	{
		super(0, 0);
		this.owner = o;
	}
	
	
	public com.torvatro.uimodels.model.ListModelBaseImpl owner;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.owner.onDestroy();
		return null;
	}
	
	
}
