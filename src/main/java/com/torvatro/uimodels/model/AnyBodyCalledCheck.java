/*
 * A one-argument Haxe function that takes an AnyBody, marks field 788 as accessed in mHasCalled,
 * and returns whether mFields holds a non-null value for it.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.AnyBody;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class AnyBodyCalledCheck extends Function
{

	public AnyBodyCalledCheck()
	{
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double numberArg, Object dynamicArg)
	{
		AnyBody o = null;
		if (dynamicArg == Runtime.undefined)
		{
			o = (AnyBody) (Object) numberArg;
		}
		else
		{
			o = (AnyBody) dynamicArg;
		}

		AnyBody result = o;
		result.mHasCalled.set(788, true);

		return result.mFields.get(788) != null;
	}

	public static AnyBodyCalledCheck INSTANCE;
}
