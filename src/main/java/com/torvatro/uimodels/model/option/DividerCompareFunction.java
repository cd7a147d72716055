/*
 * A two-argument Haxe function that returns Runtime.eq of its arguments. Each argument is taken
 * from its object slot, or from its double slot when the object slot holds Runtime.undefined.
 */
package com.torvatro.uimodels.model.option;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Equivalence function of a divider option list. A divider entry carries no data of its own, so
 * two values match only when they are equal by the runtime's value equality.
 */
public class DividerCompareFunction extends Function
{
	public DividerCompareFunction()
	{
		super(2, 0);
	}
	
	
	@Override
	public Object __hx_invoke2_o(final double leftdynargs1, final Object leftdynargs2, final double rightdynargs1,
			final Object rightdynargs2)
	{
		// When the object slot is undefined, the double is boxed by the conditional, so Runtime.eq
		// always gets two objects.
		final Object right = ((Object) ((rightdynargs2 == Runtime.undefined) ? (rightdynargs1) : rightdynargs2));
		final Object left = ((Object) ((leftdynargs2 == Runtime.undefined) ? (leftdynargs1) : leftdynargs2));
		return Runtime.eq(left, right);
	}
	
	
	/**
	 * A static slot for a shared instance; nothing in this class sets it.
	 */
	public static DividerCompareFunction instance;
}
