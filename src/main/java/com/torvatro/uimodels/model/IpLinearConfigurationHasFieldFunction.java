/*
 * A one-argument callable that reports whether an IpLinearConfiguration has field slot 303 set,
 * after recording in mHasCalled that the check happened. The argument arrives through the Haxe
 * double-or-object slot pair. When the object slot is undefined, the double slot is boxed and cast
 * instead.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.IpLinearConfiguration;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Function;

public class IpLinearConfigurationHasFieldFunction extends Function
{
	public static IpLinearConfigurationHasFieldFunction instance;

	public IpLinearConfigurationHasFieldFunction()
	{
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double o1, Object o2)
	{
		// The parameter is generic and is cast here to the intended type.
		TrioObject obj;
		if (o2 == haxe.lang.Runtime.undefined)
		{
			obj = (IpLinearConfiguration) (Object) Double.valueOf(o1);
		}
		else
		{
			obj = (IpLinearConfiguration) o2;
		}

		obj.mHasCalled.set(303, Boolean.valueOf(true));
		return obj.mFields.get(303) != null;
	}

}
