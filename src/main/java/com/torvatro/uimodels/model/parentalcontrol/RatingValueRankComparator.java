/*
 * Compares two rating values by rank for sorting, as a two-argument function value. The result is
 * the double -1.0, 0.0 or 1.0, and the static instance field lets one comparator be shared.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.RatingValue;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class RatingValueRankComparator extends Function {
	public RatingValueRankComparator() {
		super(2, 1);
	}

	// Ascending order by field 1875.
	@Override
	public double __hx_invoke2_f(double __fn_float1, Object lhs, double __fn_float2, Object rhs) {
		// Each argument is taken from its object slot unless that slot is undefined, in which case
		// the numeric slot is used.
		RatingValue left = leftArgument(__fn_float1, lhs);
		RatingValue right = rightArgument(__fn_float2, rhs);
		// Each read of field 1875 is preceded by an audit call telling the descriptor whether the
		// field was read before and whether it is present. That makes two audit calls when the
		// left rank is smaller and four otherwise.
		left.mDescriptor.auditGetValue(1875, left.mHasCalled.exists(1875), left.mFields.exists(1875));
		int leftValue = Runtime.toInt(left.mFields.get(1875));
		right.mDescriptor.auditGetValue(1875, right.mHasCalled.exists(1875), right.mFields.exists(1875));
		// For example, ranks 2 and 5 give -1.0, ranks 5 and 2 fall through to the second test and
		// give 1.0, and equal ranks give 0.0.
		if (leftValue < Runtime.toInt(right.mFields.get(1875))) {
			return -1.0;
		}
		left.mDescriptor.auditGetValue(1875, left.mHasCalled.exists(1875), left.mFields.exists(1875));
		int leftValue2 = Runtime.toInt(left.mFields.get(1875));
		right.mDescriptor.auditGetValue(1875, right.mHasCalled.exists(1875), right.mFields.exists(1875));
		if (leftValue2 > Runtime.toInt(right.mFields.get(1875))) {
			return 1.0;
		}
		return 0.0;
	}

	private RatingValue rightArgument(double fnFloat2, Object rhs) {
		RatingValue arg = null;
		if (rhs == Runtime.undefined) {
			arg = ((RatingValue)((Object)fnFloat2));
		} else {
			arg = ((RatingValue)(rhs));
		}
		return arg;
	}

	private RatingValue leftArgument(double fnFloat1, Object lhs) {
		RatingValue arg = null;
		if (lhs == Runtime.undefined) {
			arg = ((RatingValue)((Object)fnFloat1));
		} else {
			arg = ((RatingValue)(lhs));
		}
		return arg;
	}


	public static RatingValueRankComparator instance;

}
