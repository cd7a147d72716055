package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;

/** Wrapper used for timeouts on promises */
public class TimeoutWrapper extends Function {
	public Function action;

	public TimeoutWrapper(Function action) {
		super(1, 0);
		this.action = action;
	}

	@Override
	public Object __hx_invoke1_o(double d, Object defVal) {
		// A numeric argument comes in d and is boxed before the cast.
		OK ok = defVal == haxe.lang.Runtime.undefined ? (OK) (Object) Double.valueOf(d) : (OK) defVal;
		// 30000 ms, which is 30 seconds.
		double timeout = 30000.0;

		// Return a promise that times out
		return (Promise) this.action.__hx_invoke2_o(timeout, haxe.lang.Runtime.undefined, 0.0, ok);
	}
}
