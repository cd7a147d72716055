package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

/**
 * Function of one argument that reads the subscribed flag from a VodAssetModel's entitlement
 * status data.
 */
public class SubscribedStatusFunction extends Function
{
	public static SubscribedStatusFunction instance;

	public SubscribedStatusFunction()
	{
		// One parameter.
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double numberArg, Object objectArg)
	{
		// the argument arrives either as a number or as an object
		return (objectArg == haxe.lang.Runtime.undefined ? (VodAssetModel) (Object) Double.valueOf(numberArg)
				: (VodAssetModel) objectArg).getEntitlementStatusData().getIsSubscribed();
	}
}
