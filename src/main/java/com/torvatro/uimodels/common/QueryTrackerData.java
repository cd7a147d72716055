/*
 * Times one network query and collects its details as string tags. The constructor stamps the
 * start time and records the query name and the host of the current service context.
 * onResponseReceived, called once the reply arrives, adds the elapsed milliseconds. getDetails
 * returns the live map, so what callers see depends on whether onResponseReceived has run. The
 * __hx_ hooks expose the same fields and methods by name to the haxe runtime.
 */
package com.torvatro.uimodels.common;

import haxe.lang.HxObject;

public class QueryTrackerData extends HxObject
{
	public    QueryTrackerData(com.torvatro.uimodels.common.RequestType queryName)
	{
		com.torvatro.uimodels.common.QueryTrackerData.__hx_ctor_com_torvatro_uimodels_common_QueryTrackerData(this, queryName);
	}
	
	
	public    QueryTrackerData(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.common.QueryTrackerData(((com.torvatro.uimodels.common.RequestType) (arr.__get(0)) ));
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.common.QueryTrackerData(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reads the host from the MrpcServiceManager singleton during construction, so the tracker
	 * records where the query was sent when the tracker was created, not when the reply came.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_common_QueryTrackerData(com.torvatro.uimodels.common.QueryTrackerData tracker, com.torvatro.uimodels.common.RequestType queryName)
	{
		// responseTime stays 0.0 until onResponseReceived runs, so toString shows 0 for a query
		// still waiting.
		tracker.responseTime = 0.0;
		tracker.queryName = queryName;
		tracker.queryStartTime = com.torvatro.core.ds.DateUtilities.getNowTime();
		java.lang.String currentHost = ((java.lang.String) (com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getCurrentContextHost()) );
		// A plain IPv4 host is reported as the local mind
		if (com.torvatro.core.util.NetworkUtils.isIpv4Valid(currentHost))
		{
			currentHost = ((java.lang.String) ("LM") );
		}
		
		// The map starts with two entries: QueryName holds the string form of the request type,
		// and ServiceLocation holds the host or LM.
		tracker.queryData = new haxe.ds.StringMap<java.lang.String>();
		tracker.queryData.set(QueryTrackerData.QUERY_NAME_TAG, haxe.root.Std.string(tracker.queryName));
		tracker.queryData.set(QueryTrackerData.QUERY_SERVICE_LOCATION_TAG, currentHost);
	}
	
	
	public  double responseTime;

	/**
	 * Only the reflective setter assigns this field. The constructor puts the host into queryData
	 * instead, while toString reads this field.
	 */
	public  java.lang.String serviceLocation;

	/**
	 * The tag constants are the keys into queryData; they are public static, so readers of
	 * getDetails can look entries up by the same names.
	 */
	public static   java.lang.String QUERY_NAME_TAG = "QueryName";
	
	public static   java.lang.String QUERY_RESPONSE_TIME_TAG = "QueryResponseTime(ms)";
	
	public static   java.lang.String QUERY_SERVICE_LOCATION_TAG = "ServiceLocation";
	
	public  com.torvatro.uimodels.common.RequestType queryName;

	public  haxe.root.Date queryStartTime;

	public  haxe.ds.StringMap<java.lang.String> queryData;

	/**
	 * Returns the map itself, so a later onResponseReceived call adds its entry to a map already
	 * handed out.
	 */
	public   haxe.ds.StringMap<java.lang.String> getDetails()
	{
		return this.queryData;
	}
	
	
	/**
	 * Example: a reply 250 ms after construction sets responseTime to 250 and stores its string
	 * form under QueryResponseTime(ms). A second call measures again from the same start time and
	 * overwrites the entry.
	 */
	public   void onResponseReceived()
	{
		this.responseTime = com.torvatro.core.ds.DateUtilities.diffInTwoDates(this.queryStartTime, com.torvatro.core.ds.DateUtilities.getNowTime(), com.torvatro.core.ds.DatesPrecision.MS);
		this.queryData.set(QueryTrackerData.QUERY_RESPONSE_TIME_TAG, haxe.root.Std.string(this.responseTime));
	}
	
	
	@Override public   java.lang.String toString()
	{
		haxe.root.StringBuf qInfoString = new haxe.root.StringBuf();
		qInfoString.add("response time: ");
		qInfoString.add(haxe.root.Std.string(this.responseTime));
		qInfoString.add(". at: ");
		qInfoString.add(this.serviceLocation);
		return qInfoString.toString();
	}
	
	
	/**
	 * responseTime is the only double field, so this path handles only that name.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "responseTime":
			{
				this.responseTime = value;
				return value;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "queryData":
			{
				this.queryData = ((haxe.ds.StringMap<java.lang.String>) (value) );
				return value;
			}
			
			
			case "queryName":
			{
				this.queryName = ((com.torvatro.uimodels.common.RequestType) (value) );
				return value;
			}
			
			
			case "serviceLocation":
			{
				this.serviceLocation = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "responseTime":
			{
				this.responseTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "queryStartTime":
			{
				this.queryStartTime = ((haxe.root.Date) (value) );
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "responseTime":
			{
				return this.responseTime;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * A method name comes back as a Closure bound to this tracker; a field name comes back as the
	 * field's current value.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "queryData":
			{
				return this.queryData;
			}
			
			
			case "queryName":
			{
				return this.queryName;
			}
			
			
			case "toString":
			{
				return new haxe.lang.Closure(this, "toString");
			}
			
			
			case "getDetails":
			{
				return new haxe.lang.Closure(this, "getDetails");
			}
			
			
			case "serviceLocation":
			{
				return this.serviceLocation;
			}
			
			
			case "onResponseReceived":
			{
				return new haxe.lang.Closure(this, "onResponseReceived");
			}
			
			
			case "responseTime":
			{
				return this.responseTime;
			}
			
			
			case "queryStartTime":
			{
				return this.queryStartTime;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "onResponseReceived":
			{
				this.onResponseReceived();
				return null;
			}
			
			
			case "getDetails":
			{
				return this.getDetails();
			}
			
			
			case "toString":
			{
				return this.toString();
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists the five instance fields ahead of the parent's; the static tag constants are not
	 * included.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("queryData");
		baseArr.push("serviceLocation");
		baseArr.push("responseTime");
		baseArr.push("queryStartTime");
		baseArr.push("queryName");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
