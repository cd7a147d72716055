/*
 * Defines a one-argument Haxe function that takes an OnDemandAvailability and returns the Array
 * stored in its field slot 454, auditing the read first.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.OnDemandAvailability;

import haxe.lang.Function;
import haxe.root.Array;

public class OnDemandAvailabilityArrayGetter extends Function {
	public static OnDemandAvailabilityArrayGetter INSTANCE;
	public OnDemandAvailabilityArrayGetter() { super(1, 0); }
	@Override public Object __hx_invoke1_o(double floatArg, Object dynArg) {
		// Unwraps the argument from dynArg, or from the numeric slot when dynArg is the undefined
		// sentinel.
		OnDemandAvailability amdo = (dynArg == haxe.lang.Runtime.undefined) ? ((OnDemandAvailability) (Object) floatArg) : ((OnDemandAvailability) dynArg);
		// The audit receives whether the field was read before and whether it exists.
		amdo.mDescriptor.auditGetValue(454, amdo.mHasCalled.exists(454), amdo.mFields.exists(454));
		return (Array) (Object) amdo.mFields.get(454);
	}
}
