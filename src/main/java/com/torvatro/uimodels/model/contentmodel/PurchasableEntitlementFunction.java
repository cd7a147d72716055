/*
 * A one-argument predicate over a VodAssetModel that is true only when the asset's entitlement
 * status allows purchase and the asset is not already rented.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class PurchasableEntitlementFunction extends Function {
	public PurchasableEntitlementFunction() {
		super(1, 0);
		
	}
	
	public static PurchasableEntitlementFunction instance;
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
		VodAssetModel assetModel;
		// The runtime passes the argument either in the float slot or in the object slot, and
		// undefined in the object slot marks the float case.
		if ((__fn_dyn1 == haxe.lang.Runtime.undefined)) {
			assetModel = ((VodAssetModel) ((Object) Double.valueOf(__fn_float1)) );
		} else {
			assetModel = ((VodAssetModel) (__fn_dyn1) );
		}
		
		// Entitlement status is fetched twice, and each call must return non-null or this throws.
		return (assetModel.getEntitlementStatusData().getCanPurchase() && (!assetModel.getEntitlementStatusData().getIsRented()));
	}
	

}
