/*
 * Two-argument comparator that ignores both values and always returns true, so any pair matches.
 */
package com.torvatro.uimodels.model.option;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class AlwaysTrueFunction extends Function
{
	public AlwaysTrueFunction()
	{
		super(2, 0);
	}
	
	
	@Override
	public Object __hx_invoke2_o(final double leftdynargs1, final Object leftdynargs2, final double rightdynargs1,
			final Object rightdynargs2)
	{
		// An object slot holding Runtime.undefined means the value came in the number slot
		// instead.
		final Object right = ((Object) ((rightdynargs2 == Runtime.undefined) ? (rightdynargs1) : rightdynargs2));
		final Object left = ((Object) ((leftdynargs2 == Runtime.undefined) ? (leftdynargs1) : leftdynargs2));
		return true;
	}
	
	
	public static AlwaysTrueFunction instance;
}
