package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.RatingValue;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Compares rating values by rank as a two-argument function value, with the signs swapped relative
 * to RatingValueRankComparator. The result is a double -1.0, 0.0 or 1.0, and the static instance
 * field lets one comparator be shared.
 */
public class RatingValueRankReverseComparator extends Function {
	public RatingValueRankReverseComparator() {
		super(2, 1);
	}

	// Descending order by field 1875.
	@Override
	public double __hx_invoke2_f(double __fn_float1, Object lhs, double __fn_float2, Object rhs) {
		// Each argument is taken from its object slot unless that slot is undefined, in which case
		// the numeric slot is used.
		RatingValue left = leftArgument(__fn_float1, lhs);
		RatingValue right = rightArgument(__fn_float2, rhs);
		// Every read of field 1875 first reports to the descriptor's audit whether it was read
		// before and whether it is present, so an early return costs two audit calls and the full
		// path costs four.
		left.mDescriptor.auditGetValue(1875, left.mHasCalled.exists(1875), left.mFields.exists(1875));
		int leftValue = Runtime.toInt(left.mFields.get(1875));
		right.mDescriptor.auditGetValue(1875, right.mHasCalled.exists(1875), right.mFields.exists(1875));
		// For example, ranks 2 and 5 give 1.0, so 5 sorts ahead of 2; ranks 5 and 2 give -1.0;
		// equal ranks give 0.0.
		if (leftValue < Runtime.toInt(right.mFields.get(1875))) {
			return 1.0;
		}
		left.mDescriptor.auditGetValue(1875, left.mHasCalled.exists(1875), left.mFields.exists(1875));
		int leftValue2 = Runtime.toInt(left.mFields.get(1875));
		right.mDescriptor.auditGetValue(1875, right.mHasCalled.exists(1875), right.mFields.exists(1875));
		if (leftValue2 > Runtime.toInt(right.mFields.get(1875))) {
			return -1.0;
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


	public static RatingValueRankReverseComparator instance;

}
