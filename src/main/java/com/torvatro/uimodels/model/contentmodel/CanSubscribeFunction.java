/*
 * Function of arity one that returns the can-subscribe value from a VodAssetModel's entitlement
 * status data, taking the asset from dynArg unless that is undefined.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class CanSubscribeFunction extends Function {
	public static CanSubscribeFunction instance;
	public CanSubscribeFunction() {
		super(1, 0);
	}
	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg) {
		return ( (( dynArg == haxe.lang.Runtime.undefined )) ? ((VodAssetModel) (((Object) (floatArg)))) : ((VodAssetModel) (dynArg)) ).getEntitlementStatusData().getCanSubscribe();
	}
	
}
