/*
 * A zero-argument function object whose object-returning invocation always returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class NullFunction2 extends Function {
	public NullFunction2() {
		super(0, 0);
	}

	@Override
	public Object __hx_invoke0_o() {
		return null;
	}

	public static NullFunction2 instance;

}
