/*
 * Haxe one-argument function object that turns its argument into a string, lower-cases it and
 * strips surrounding whitespace.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.Function;

/**
 * Converts its argument to a lower-case, trimmed string.
 */
public class LowerTrimFunction extends Function
{
	public    LowerTrimFunction()
	{
		super(1, 0);
	}
	
	
	public static  LowerTrimFunction INSTANCE;
	
	@Override
	public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		// When dynArg is Runtime.undefined, the argument arrived in floatArg instead, so that
		// number is converted to text.
		java.lang.String x = ( (( dynArg == haxe.lang.Runtime.undefined )) ? (haxe.lang.Runtime.toString(Double.valueOf(floatArg))) : (haxe.lang.Runtime.toString(dynArg)) );
		return x.toLowerCase().trim();
	}
}
