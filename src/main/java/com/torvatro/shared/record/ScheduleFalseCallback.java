/*
 * Wraps a one-argument callback so that calling this one with no arguments passes false to it and
 * returns null.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class ScheduleFalseCallback extends Function
{

	public Function callback;
	public ScheduleFalseCallback(Function callback)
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
