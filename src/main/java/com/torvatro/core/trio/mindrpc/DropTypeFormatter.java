/*
 * One-argument haxe Function that normalizes a drop type string to lowercase, with surrounding
 * whitespace trimmed.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.Function;

/**
 * Lowercases and trims the string input of a drop type.
 */
public class DropTypeFormatter extends Function
{
	public static DropTypeFormatter instance;

	public DropTypeFormatter()
	{
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double a0, Object o0)
	{
		// An undefined object slot means the argument came as a number, so the double is turned
		// into a string instead; null yields null.
		String value = (o0 == haxe.lang.Runtime.undefined) ? haxe.lang.Runtime.toString(Double.valueOf(a0)) : haxe.lang.Runtime.toString(o0);
		if (value != null) {
			return value.toLowerCase().trim();
		}
		return null;
	}
}
