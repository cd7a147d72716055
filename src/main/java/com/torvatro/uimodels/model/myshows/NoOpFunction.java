package com.torvatro.uimodels.model.myshows;

import haxe.lang.Function;

/** A function that does nothing and returns null, usable wherever a callback is required but no work is wanted. */
public class NoOpFunction extends Function
{
	/** Shared instance. */
	public static NoOpFunction INSTANCE;

	/** Constructor. */
	public NoOpFunction()
	{
		// Takes zero arguments, matching the zero-argument invoke below.
		super(0, 0);
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// Ignores any call and always returns null.
		return null;
	}
}
