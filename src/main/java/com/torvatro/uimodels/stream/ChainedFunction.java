/*
 * Zero-argument function that calls the first function with the second as its single object
 * argument and discards the result.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ChainedFunction extends Function
{
	public ChainedFunction (haxe.lang.Function first, haxe.lang.Function second)
	{
		super(0, 0);
		mFirst = first;
		mSecond = second;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		mFirst.__hx_invoke1_o(((double) (0) ), (java.lang.Object) (mSecond) );
		return null;
	}
	
	
	public haxe.lang.Function mFirst;
	
	public haxe.lang.Function mSecond;
	
}
