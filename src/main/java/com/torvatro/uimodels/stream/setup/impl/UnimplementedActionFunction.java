/*
 * Zero-argument Haxe Function whose type parameter T_c is used by no member. A call never returns
 * a value: it raises the error through HaxeException.wrap.
 */
package com.torvatro.uimodels.stream.setup.impl;

/**
 * Placeholder action that always throws "abstract" when invoked.
 */
public class UnimplementedActionFunction<T_c> extends haxe.lang.Function {
	public UnimplementedActionFunction() {
		super(0, 0);
	}
	
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		throw haxe.lang.HaxeException.wrap("abstract");
	}
	
	
}
