/*
 * Two-argument comparator matching two values only when they are the same HdPreference reference.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.trio.HdPreference;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class HdPreferenceEqualsFunction extends Function
{
	public HdPreferenceEqualsFunction()
	{
		super(2, 0);
	}
	
	
	@Override
	public Object __hx_invoke2_o(final double leftdynargs1, final Object leftdynargs2, final double rightdynargs1,
			final Object rightdynargs2)
	{
		final Object right = ((Object) ((rightdynargs2 == Runtime.undefined) ? (rightdynargs1) : rightdynargs2));
		final Object left = ((Object) ((leftdynargs2 == Runtime.undefined) ? (leftdynargs1) : leftdynargs2));
		// Number-slot arguments are boxed first, so a numeric value fails the HdPreference cast
		// with a ClassCastException; identity, not content, decides.
		return ((HdPreference) (left)) == ((HdPreference) (right));
	}
	
	
	public static HdPreferenceEqualsFunction instance;
}
