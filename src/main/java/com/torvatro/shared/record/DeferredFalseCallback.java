/*
 * Adapts a one-argument callback to a zero-argument call that always passes false and returns
 * null.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class DeferredFalseCallback extends Function
{
	public Function callback;
	public DeferredFalseCallback(Function callback)
	{
		super(0, 0);
		this.callback = callback; 
	}
	@Override
	public Object __hx_invoke0_o() {
		callback.__hx_invoke1_o(0.0, false);
		return null;
	}
}
