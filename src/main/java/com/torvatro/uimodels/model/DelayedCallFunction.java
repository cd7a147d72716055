/*
 * Zero-argument function holding a callback and two ints. When invoked, it calls the callback with
 * count and then startIndex, each as a double, and returns null.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

/**
 *
 * com.torvatro.uimodels.model.DelayedCallFunction
 * 
 */
@SuppressWarnings("unchecked")
public class DelayedCallFunction extends Function {
	public DelayedCallFunction(Function callback, int startIndex, int count) {
		super(0, 0);
		this.callback = callback;
		this.startIndex = startIndex;
		this.count = count;
	}
	
	
	public Function callback;
	
	public int startIndex;
	
	public int count;
	
	@Override public java.lang.Object __hx_invoke0_o() {
		this.callback.__hx_invoke2_o(((double) (this.count) ), haxe.lang.Runtime.undefined, ((double) (this.startIndex) ), haxe.lang.Runtime.undefined);
		return null;
	}
	
	
}
