package com.torvatro.uimodels.stream;

import haxe.lang.Function;

/**
 * Two-argument comparator that converts both values to int and returns their difference, so it
 * sorts ascending.
 */
public class IntComparator extends Function
{
	public IntComparator() {
		super(2, 1);
	}
	
	
	/**
	 * Shared instance slot; nothing in this class assigns it.
	 */
	public static com.torvatro.uimodels.stream.IntComparator instance;
	
	@Override
	public double __hx_invoke2_f(double __fn_float, java.lang.Object a, double __fn_float1, java.lang.Object b) {
		// Each argument that arrives as undefined falls back to its float slot before the int
		// conversion.
		if (( b == haxe.lang.Runtime.undefined )) { 
			b = __fn_float1; 
		}

		if (( a == haxe.lang.Runtime.undefined )) { 
			a = __fn_float; 
		}

		int a1 = ((int) (haxe.lang.Runtime.toInt(a)) );
		int b1 = ((int) (haxe.lang.Runtime.toInt(b)) );
		// a1 - b1 is done in int arithmetic and can overflow for operands far apart, e.g.
		// Integer.MAX_VALUE minus -1 wraps negative.
		return ((double) (((int) ((a1 - b1)) )) );
	}
	
	
}
