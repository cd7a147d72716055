/*
 * Compares two values by their text for sorting names: each argument is taken from its object
 * slot, or from its float slot when the object slot is undefined. The two resulting strings are
 * ordered with String.compareTo.
 */
package com.torvatro.core.trio;

import haxe.lang.Function;

@SuppressWarnings("checkstyle:RedundantModifier")
public class FieldNameComparator extends Function
{
	/**
	 * Shared comparator, created lazily by Dict.getSortedNames.
	 */
	static public FieldNameComparator instance;

	public FieldNameComparator()
	{
		super(2, 1);
	}


	/**
	 * Orders names by String.compareTo, so "B" sorts before "a" and "10" before "9".
	 */
	@Override
	public double __hx_invoke2_f(double __fn_float1, Object a1, double __fn_float2, Object a2)
	{
		// When an argument arrives unboxed as a double, the object slot holds undefined and the
		// value is taken from the float slot.
		String rhs = ((a2 == haxe.lang.Runtime.undefined) ? (haxe.lang.Runtime.toString(__fn_float2)) : (haxe.lang.Runtime.toString(a2)));
		String lhs = ((a1 == haxe.lang.Runtime.undefined) ? (haxe.lang.Runtime.toString(__fn_float1)) : (haxe.lang.Runtime.toString(a1)));

		// compareTo may run twice per call. Only the sign is kept, so the result is always exactly
		// -1, 0 or 1.
		if (lhs.compareTo(rhs) > 0)
		{
			return 1;
		}
		else if (lhs.compareTo(rhs) < 0)
		{
			return -1;
		}
		else
		{
			return 0;
		}
	}
}
