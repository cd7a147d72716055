/*
 * Passes the incoming state through when its "sg" field is non-null and otherwise returns the
 * captured fallback. A value that arrives as a double in d is treated as the state.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class StateOrDefault extends Function {

	public Object fallback;

	public StateOrDefault(Object fallback) {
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
