/*
 * A one-argument function object that takes an NpvrConfiguration and answers whether its field 303
 * holds a value. It also records in mHasCalled that the field was asked about.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.NpvrConfiguration;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Function;

/**
 * Reports whether field 303 (drmCustomHeader) is set on an NpvrConfiguration.
 */
public class NpvrFieldPresenceFunction extends Function
{
	public static NpvrFieldPresenceFunction instance;

	public NpvrFieldPresenceFunction()
	{
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double o1, Object o2)
	{
		TrioObject obj;
		// An undefined object argument means the value arrived in the double slot, so it is boxed
		// and cast.
		if (o2 == haxe.lang.Runtime.undefined)
		{
			obj = (NpvrConfiguration) (Object) Double.valueOf(o1);
		}
		else
		{
			obj = (NpvrConfiguration) o2;
		}

		// Marks field 303 as queried before reading it.
		obj.mHasCalled.set(303, Boolean.valueOf(true));
		// Presence means a non-null value stored for 303 in mFields. The result is returned boxed,
		// as a Boolean object.
		return obj.mFields.get(303) != null;
	}

}
