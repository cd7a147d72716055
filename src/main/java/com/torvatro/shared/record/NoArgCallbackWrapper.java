/*
 * Forwards a zero-argument call to the wrapped callback and returns null, dropping that callback's
 * result.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class NoArgCallbackWrapper extends Function
{
	public Function callback;
	public NoArgCallbackWrapper(Function callback)  
	{ 
		super(0, 0);
		this.callback = callback; 
	}
	@Override
	public Object __hx_invoke0_o() {
		callback.__hx_invoke0_o();
		return null;
	}
}
