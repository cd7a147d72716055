/*
 * Adapts a one-argument callback to a zero-argument call that always passes true and returns null.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class DeferredTrueCallback extends Function {
	public Function callback;
	public DeferredTrueCallback(Function callback)  
	{ 
		super(0, 0);
		this.callback = callback; 
	}
	@Override
	public Object __hx_invoke0_o() {
		callback.__hx_invoke1_o(0.0, true);
		return null;
	}
}
