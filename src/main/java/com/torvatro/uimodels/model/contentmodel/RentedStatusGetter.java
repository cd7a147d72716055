/*
 * Function object that takes a VodAssetModel as its one argument and returns the rented flag from
 * that asset's entitlement status data.
 */
package com.torvatro.uimodels.model.contentmodel;

public class RentedStatusGetter extends haxe.lang.Function
{
	public RentedStatusGetter()
	{
		super(1, 0);
	}
	
	
	@Override public  java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynamicArg)
	{
		// The argument is taken from floatArg only when dynamicArg is the runtime's undefined
		// marker; otherwise dynamicArg is cast directly.
		com.torvatro.uimodels.model.contentmodel.VodAssetModel vasset = ((dynamicArg == haxe.lang.Runtime.undefined) ? ((com.torvatro.uimodels.model.contentmodel.VodAssetModel) (java.lang.Object) floatArg ) : ((com.torvatro.uimodels.model.contentmodel.VodAssetModel) (dynamicArg) ));
		return vasset.getEntitlementStatusData().getIsRented();
	}
	
	
	public static  com.torvatro.uimodels.model.contentmodel.RentedStatusGetter instance;
}
