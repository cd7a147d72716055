/*
 * Compares two rating types for sorting and returns -1.0, 1.0 or 0.0 as a double, so it can be
 * passed where a two-argument function value is expected. The static instance field lets one
 * comparator be shared.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.RatingType;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class RatingTypeComparator extends Function {
	public RatingTypeComparator() {
		super(2, 1);
	}

	// Orders rating types by field 65; a missing value counts as Integer.MAX_VALUE.
	@Override
	public double __hx_invoke2_f(double __fn_float1, Object lhs, double __fn_float2, Object rhs) {
		// Each argument is taken from its object slot unless that slot is undefined, in which case
		// the numeric slot is used.
		RatingType left = leftArgument(__fn_float1, lhs);
		RatingType right = rightArgument(__fn_float2, rhs);
		// Field 65 is read and defaulted twice per call, once for the less-than test and once for
		// greater-than. For example, a type without the field against one holding 3 compares
		// MAX_VALUE with 3 and gives 1.0, so types lacking the field sort last.
		return (Runtime.compare((( ((Object) (left.mFields.get(65))) == null) ? ((Object) Integer.valueOf(2147483647)) : left.mFields.get(65)),
				(( ((Object) (right.mFields.get(65))) == null) ? ((Object) Integer.valueOf(2147483647)) : right.mFields.get(65))) < 0) ? -1.0 :
				(Runtime.compare((( ((Object) (left.mFields.get(65))) == null) ? ((Object) Integer.valueOf(2147483647)) : left.mFields.get(65)),
						(( ((Object) (right.mFields.get(65))) == null) ? ((Object) Integer.valueOf(2147483647)) : right.mFields.get(65))) > 0) ? 1.0 : 0.0;
	}

	private RatingType rightArgument(double fnFloat2, Object rhs) {
		RatingType arg = null;
		if (rhs == Runtime.undefined) {
			arg = ((RatingType)((Object)fnFloat2));
		} else {
			arg = ((RatingType)(rhs));
		}
		return arg;
	}

	private RatingType leftArgument(double fnFloat1, Object lhs) {
		RatingType arg = null;
		if (lhs == Runtime.undefined) {
			arg = ((RatingType)((Object)fnFloat1));
		} else {
			arg = ((RatingType)(lhs));
		}
		return arg;
	}


	public static RatingTypeComparator instance;

}
