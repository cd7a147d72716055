/*
 * Holds one provider string and compares each encoding type it is called with against it by Haxe
 * value equality.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

/**
 * Predicate over a transport encoding type: true when the tune URI's provider differs from it.
 * Used with Lambda.foreach, so a tune URI whose provider matches none of the accepted encoding
 * types is skipped.
 */
public class ProviderFilter extends Function
{
	public String provider;

	public ProviderFilter(String provider)
	{
		super(1, 0);
		this.provider = provider;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float, Object encodingType)
	{
		if (encodingType == haxe.lang.Runtime.undefined)
		{
			encodingType = __fn_float;
		}
		// Negated so that a match returns false, and the foreach stops at the first accepted
		// encoding type.
		return !haxe.lang.Runtime.valEq(encodingType, this.provider);
	}
}
