/*
 * Passes true to the wrapped callback on every no-argument call and returns null, reading no query
 * state.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class SucceededCallback extends Function {
	public SucceededCallback(Function callback) {
		super(0, 0);
		this.callback = callback;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		this.callback.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (true) ));
		return null;
	}
	
	
	public Function callback;
	
}
