/*
 * A one-argument Haxe function that takes an IpVodConfiguration and reports whether field 303 is
 * set.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.IpVodConfiguration;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class IpVodConfigCalledCheck extends Function
{

	public IpVodConfigCalledCheck()
	{
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double numberArg, Object dynamicArg)
	{
		IpVodConfiguration o = null;
		if (dynamicArg == Runtime.undefined)
		{
			o = (IpVodConfiguration) (Object) numberArg;
		}
		else
		{
			o = (IpVodConfiguration) dynamicArg;
		}

		IpVodConfiguration result = o;
		// The access is recorded before the null check, so every call marks field 303 even when it
		// has no value.
		result.mHasCalled.set(303, true);

		return result.mFields.get(303) != null;
	}

	public static IpVodConfigCalledCheck instance;
}
