/*
 * Zero-argument Haxe callback that does nothing and returns null when invoked.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class NullFunction extends Function
{	
	public NullFunction()
	{
		super(0, 0);
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		return null;
	}
	
	public static NullFunction instance;
}
