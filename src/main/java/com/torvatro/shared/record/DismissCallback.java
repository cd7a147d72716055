/*
 * When invoked with no arguments, forwards false to the wrapped callback as its single argument
 * and returns null.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class DismissCallback extends Function {
	public DismissCallback(Function callback) {
		super(0, 0);
		this.callback = callback;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		this.callback.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
		return null;
	}
	
	
	public Function callback;
	
}
