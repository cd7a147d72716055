/*
 * Two-argument comparator that treats two values as equal only when both are the same CostFilter
 * reference.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.trio.CostFilter;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class CostFilterEqualsFunction extends Function
{
	public CostFilterEqualsFunction()
	{
		super(2, 0);
	}
	
	
	@Override
	public Object __hx_invoke2_o(final double leftdynargs1, final Object leftdynargs2, final double rightdynargs1,
			final Object rightdynargs2)
	{
		final Object right = ((Object) ((rightdynargs2 == Runtime.undefined) ? (rightdynargs1) : rightdynargs2));
		final Object left = ((Object) ((leftdynargs2 == Runtime.undefined) ? (leftdynargs1) : leftdynargs2));
		// This is reference equality, so distinct filters with the same content differ, and a
		// value that is not a CostFilter makes the cast throw.
		return ((CostFilter) (left)) == ((CostFilter) (right));
	}
	
	
	public static CostFilterEqualsFunction instance;
}
