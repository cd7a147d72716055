/*
 * When invoked with no arguments, calls the wrapped one-argument callback with false and returns
 * null; nothing else happens.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class FetchRecordingsFalseCallback extends Function {
	public Function callback;
	public FetchRecordingsFalseCallback(Function callback)  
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
