/*
 * Holds a closure and an Id and, when run with no arguments, calls the closure once with that id;
 * the closure's result is not returned.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Id;

import haxe.lang.Closure;
import haxe.lang.Function;

/**
 * Zero-argument callback that calls the closure with the id it was created with.
 */
public class InvokeWithIdCallback extends Function
{
	public Closure closure;
	public Id id;

	public InvokeWithIdCallback(Closure closure, Id id)
	{
		super(0, 0);
		this.closure = closure;
		this.id = id;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// The numeric slot is unused, so 0.0 is passed; the id travels as the object argument.
		this.closure.__hx_invoke1_o(0.0, this.id);
		return null;
	}
}
