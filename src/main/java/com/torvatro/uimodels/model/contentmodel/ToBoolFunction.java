/*
 * One-argument function object, declared with arity one, that returns null for any input.
 */
package com.torvatro.uimodels.model.contentmodel;

public class ToBoolFunction extends haxe.lang.Function
{
	public ToBoolFunction()
	{
		super(1, 0);
	}
	
	
	// Converts the argument to a Bool and discards the result.
	@Override public  java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynamicArg)
	{
		// When dynamicArg is the undefined marker, the value is taken from floatArg instead.
		if ((dynamicArg == haxe.lang.Runtime.undefined))
		{
			haxe.lang.Runtime.toBool(floatArg);
		}
		else
		{
			haxe.lang.Runtime.toBool(dynamicArg);
		}
		
		return null;
	}
	
	
	public static  com.torvatro.uimodels.model.contentmodel.ToBoolFunction instance;
}
