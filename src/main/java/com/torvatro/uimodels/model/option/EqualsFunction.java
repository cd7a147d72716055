/*
 * Two-argument comparator that converts both values with Runtime.toBool and matches when the
 * results agree.
 */
package com.torvatro.uimodels.model.option;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class EqualsFunction extends Function
{
	public EqualsFunction()
	{
		super(2, 0);
	}
	
	
	@Override
	public Object __hx_invoke2_o(final double leftdynargs1, final Object leftdynargs2, final double rightdynargs1,
			final Object rightdynargs2)
	{
		final Object right = ((Object) ((rightdynargs2 == Runtime.undefined) ? (rightdynargs1) : rightdynargs2));
		final Object left = ((Object) ((leftdynargs2 == Runtime.undefined) ? (leftdynargs1) : leftdynargs2));
		// So true and true match, false and false also match, and true against false does not.
		return Runtime.toBool(left) == Runtime.toBool(right);
	}
	
	
	public static EqualsFunction instance;
}
