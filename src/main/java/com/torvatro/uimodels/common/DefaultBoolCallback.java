package com.torvatro.uimodels.common;

public class DefaultBoolCallback extends haxe.lang.Function
{
	public    DefaultBoolCallback()
	{
		super(1, 0);
	}
	
	
	public static  com.torvatro.uimodels.common.DefaultBoolCallback sharedInstance;
	
	/**
	 * The argument is converted but never used; this callback ignores the result.
	 */
	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		boolean success = (( dynArg == haxe.lang.Runtime.undefined ) ? (haxe.lang.Runtime.toBool(floatArg)) : (haxe.lang.Runtime.toBool(dynArg)));
		// The result is not used; an empty dynamic object is built and discarded
		new haxe.lang.DynamicObject(new java.lang.String[]{}, new java.lang.Object[]{}, new java.lang.String[]{}, new double[]{});
		return null;
	}
	
	
}
