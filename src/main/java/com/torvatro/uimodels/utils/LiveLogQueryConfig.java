/*
 * Declares a query log configuration with a readable, writable live log query id.
 */
package com.torvatro.uimodels.utils;

public  interface LiveLogQueryConfig extends haxe.lang.IHxObject, com.torvatro.uimodels.utils.QueryLogBase
{
	public abstract  java.lang.String getLiveLogQueryId();
	public abstract  void setLiveLogQueryId(java.lang.String value);
	
}
