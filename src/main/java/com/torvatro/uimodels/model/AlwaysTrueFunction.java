/*
 * Haxe two-argument function that unpacks both of its arguments and then returns true whatever
 * they are.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;

/**
 * Function that takes two trio objects and always returns true
 */
public class AlwaysTrueFunction extends Function {

	public AlwaysTrueFunction() {
		super(2, 0);
	}

	public static AlwaysTrueFunction instance;

	@Override
	public Object __hx_invoke2_o(double __fn_float1, Object __fn_dyn1, double __fx_float2, Object __fx_dyn2) {
		ITrioObject model;
		ITrioObject listener;
		// Runtime.undefined in the object slot means haxe placed this argument in the paired
		// double slot instead.
		if (__fx_dyn2 == haxe.lang.Runtime.undefined) {
			model = (ITrioObject)(Object)(__fx_float2);
		} else
			model = (ITrioObject)__fx_dyn2;

		if (__fn_dyn1 == haxe.lang.Runtime.undefined) {
			listener = (ITrioObject)(Object)(__fn_float1);
		} else
			listener = (ITrioObject)__fn_dyn1;

		return true;
	}

}
