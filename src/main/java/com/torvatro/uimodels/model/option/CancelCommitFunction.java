/*
 * Callback that calls its owner's commit function with false; cancel hands it to the core thread
 * instead of calling it directly.
 */
package com.torvatro.uimodels.model.option;

import haxe.lang.Function;

public class CancelCommitFunction extends Function
{
	public CancelCommitFunction(final OptionModelImpl owner_me)
	{
		super(0, 0);
		this.owner = owner_me;
	}
	
	
	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.mOnCommitFunction.__hx_invoke1_o(0., false);
		return null;
	}
	
	
	public OptionModelImpl owner;
}
