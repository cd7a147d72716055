/*
 * One-argument function that tells whether a VOD asset is free by reading its entitlement summary.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class IsFreeFunction extends Function{
	public static IsFreeFunction instance;
	
	public IsFreeFunction() {
		super(1,0);
	}
	
	@Override
	public Object __hx_invoke1_o(double numericArg, Object dynamicArg){
		// The item comes from the dynamic argument unless that argument is undefined.
		VodAssetModel item = (dynamicArg == Runtime.undefined)
               ? ((VodAssetModel) (Object) Double.valueOf(numericArg))
               : ((VodAssetModel) (dynamicArg));
		com.torvatro.shared.util.OfferSummary entitlementStatusData = item.getEntitlementStatusData();
		return entitlementStatusData.getIsFree();
	}
}
