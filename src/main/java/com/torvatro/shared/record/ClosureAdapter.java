/*
 * Wraps a one-argument Haxe function so it can be invoked with no arguments, calling it with 0.0
 * and false.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class ClosureAdapter extends Function
{
	public Function delegate;

	public ClosureAdapter(Function delegate)
	{
		super(0, 0);
		this.delegate = delegate;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		Function delegate = this.delegate;
		if (delegate != null)
		{
			delegate.__hx_invoke1_o(0.0, false);
		}
		return null;
	}
}
