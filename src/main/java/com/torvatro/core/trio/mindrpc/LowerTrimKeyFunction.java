/*
 * A one-argument function that turns its argument into a string, using the numeric slot when the
 * dynamic one is undefined. It returns that string lower-cased and trimmed, or null when
 * conversion gives null.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.Function;
import haxe.lang.Runtime;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class LowerTrimKeyFunction extends Function
{
	public LowerTrimKeyFunction()
	{
		super(1, 0);
	}
	
	
	@Override public Object __hx_invoke1_o(double numberArg, Object dynamicArg)
	{
		String v = ((dynamicArg == haxe.lang.Runtime.undefined) ? (Runtime.toString(numberArg)) : (Runtime.toString(dynamicArg)));
		
		if (v != null)
		{
			return v.toLowerCase().trim();
		}
		else
		{
			return null;
		}
		
	}
	
	
	public static LowerTrimKeyFunction instance;
	
}
