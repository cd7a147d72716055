package com.torvatro.uimodels.model.playnext;

import com.torvatro.core.trio.OnDemandAvailability;

import haxe.lang.Function;
import haxe.root.Array;

/**
* field getter
*/
public class OnDemandFieldGetter extends Function
{
	public OnDemandFieldGetter() {
		super(1, 0);
	}


	public Object __hx_invoke1_o(double number, Object dynArg)
	{
		// Haxe passes a numeric argument in number with dynArg set to undefined; any other argument
		// comes in dynArg.
		OnDemandAvailability element = ((dynArg == haxe.lang.Runtime.undefined) ? ((OnDemandAvailability) (((Object) (Double.valueOf(number))))) : ((OnDemandAvailability) (dynArg)));
		// The read is audited with field 454's called and present state before the value is
		// returned.
		element.mDescriptor.auditGetValue(454, element.mHasCalled.exists(454), element.mFields.exists(454));
		return ((Array) (element.mFields.get(454)));
	}


	public static OnDemandFieldGetter INSTANCE;

}
