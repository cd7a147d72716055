package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

/**
 * One-argument predicate that is true when an asset's purchase type equals the one given at
 * construction.
 */
public class PurchaseTypeMatcher extends Function
{
	public PurchaseType purchaseType;
	
	public PurchaseTypeMatcher(PurchaseType purchaseType)
	{
		super(1, 0);
		this.purchaseType = purchaseType;
	}
	
	
	@Override
	public Object __hx_invoke1_o(double d, Object dynArg)
	{
		// The asset arrives in the object slot; when that slot is undefined the double slot is used instead
		VodAssetModel asset = (dynArg == haxe.lang.Runtime.undefined) ? (VodAssetModel) (Object) Double.valueOf(d) : (VodAssetModel) dynArg;
		// A null asset throws here.
		return this.purchaseType == asset.getPurchaseType();
	}
}
