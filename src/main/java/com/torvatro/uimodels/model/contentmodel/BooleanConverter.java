/*
 * A one-argument Haxe function object that runs its argument through the runtime boolean
 * conversion, using the numeric slot when the dynamic one is undefined, and returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class BooleanConverter extends Function
{
	/**
	* [Constructor]
	*/
	public BooleanConverter()
	{
		super(1,0);
	}
	
	
	static public BooleanConverter instance;
	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		if((dynArg == haxe.lang.Runtime.undefined))
		{
			haxe.lang.Runtime.toBool(floatArg);
		}
		else
		{
			haxe.lang.Runtime.toBool(dynArg);
		}
		return null;
		
	}
	
	
}
