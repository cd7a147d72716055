/*
 * Accepts one argument, discards it and returns null: a callback that does nothing.
 */
package com.torvatro.uimodels.stream.setup;

public class NoOpCallback extends haxe.lang.Function
{
	public    NoOpCallback()
	{
		super(1, 0);
	}
	
	
	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		java.lang.Object result = ( (dynArg == haxe.lang.Runtime.undefined) ? (floatArg) : (dynArg) );
		return null;
	}
	
	
	 /**
	  * Static slot for a shared instance.
	  */
	 public static  NoOpCallback instance;
	
}
