/*
 * Lets a function that takes no arguments serve where a callback receiving a SignInErrorInfo is
 * expected. The argument is cast and discarded before target is invoked, and null is always
 * returned.
 */
package com.torvatro.uimodels.common;

public class NoArgCallbackWrapper extends haxe.lang.Function
{
	public NoArgCallbackWrapper(haxe.lang.Function target)
	{
		super(1, 0);
		this.target = target;
	}
	
	
	/**
	 * When dynArg is Runtime.undefined, the boxed floatArg is cast instead, and that cast throws
	 * ClassCastException. A null dynArg or a SignInErrorInfo gets through.
	 */
	@Override public java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		// The single argument is unwrapped but not passed on
		com.torvatro.uimodels.model.setup.SignInErrorInfo arg = ((com.torvatro.uimodels.model.setup.SignInErrorInfo) (((dynArg == haxe.lang.Runtime.undefined) ? ((java.lang.Object) (floatArg)) : ((java.lang.Object) (dynArg)))) );
		this.target.__hx_invoke0_o();
		return null;
	}
	
	
	public haxe.lang.Function target;
	
}
