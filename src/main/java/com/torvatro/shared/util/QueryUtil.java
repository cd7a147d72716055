/*
 * Adds the product name and device type reported by ShimUtil to a query's header dictionary,
 * creating a QueryHeaders only when at least one of them is non-empty.
 */
package com.torvatro.shared.util;

import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.trio.mindrpc.RpcHeaderStrings;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shim.net.ShimUtil;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class QueryUtil extends HxObject
{
	public QueryUtil()
	{
		__hx_ctor_com_torvatro_shared_util_QueryUtil(this);
	}
	
	public QueryUtil(final EmptyObject empty)
	{
	}
	
	public static Object __hx_create(final Array array)
	{
		return new QueryUtil();
	}
	
	public static Object __hx_createEmpty()
	{
		return new QueryUtil(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_shared_util_QueryUtil(final QueryUtil __hx_this)
	{
	}
	
	/**
	 * If both values are empty, the input is returned as is, even when it is null; a null input
	 * with only a device type yields new headers holding just DEVICE_TYPE.
	 */
	public static QueryHeadersApi getQueryHeadersForPCDReporting(QueryHeadersApi queryHeadersIn)
	{
		final String deviceType = ShimUtil.getDeviceTypeForPCDReporting();
		final String productName = ShimUtil.getProductNameForPCDReporting();
		
		if (!StringExtensions.isEmpty(productName))
		{
			if (queryHeadersIn == null)
			{
				queryHeadersIn = new QueryHeaders(Runtime.toString(null));
			}
			
			queryHeadersIn.get_queryHeadersDict().set(RpcHeaderStrings.PRODUCT_NAME, productName);
		}
		
		if (!StringExtensions.isEmpty(deviceType))
		{
			// This check is repeated because the product-name block may have been skipped, leaving
			// the headers still null.
			if (queryHeadersIn == null)
			{
				queryHeadersIn = new QueryHeaders(Runtime.toString(null));
			}
			
			queryHeadersIn.get_queryHeadersDict().set(RpcHeaderStrings.DEVICE_TYPE, deviceType);
		}
		
		return queryHeadersIn;
	}
	
}
