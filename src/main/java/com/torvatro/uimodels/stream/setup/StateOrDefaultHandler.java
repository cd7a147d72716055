/*
 * Returns the given state if it carries a non-null "sg" field, or else the fallback captured at
 * construction. The state is taken from d when the object slot is undefined.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class StateOrDefaultHandler extends Function {

	public Object fallback;

	public StateOrDefaultHandler(Object fallback) {
		super(1, 0);
		this.fallback = fallback;
	}

	@Override
	public Object __hx_invoke1_o(double d, Object state) {
		if (state == haxe.lang.Runtime.undefined) {
			state = d;
		}
		if (haxe.lang.Runtime.getField(state, "sg", true) != null) {
			return state;
		}
		return this.fallback;
	}
}
