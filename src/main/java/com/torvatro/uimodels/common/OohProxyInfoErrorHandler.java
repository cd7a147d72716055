/*
 * Zero-argument error callback for a DeviceGlobalData: when run, it logs an error naming the
 * device's mBodyId and decrements that object's mGlobalExtraInfoQueryCount.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;
import haxe.root.Array;

public class OohProxyInfoErrorHandler extends Function
{
	public OohProxyInfoErrorHandler(DeviceGlobalData deviceGlobalData)
	{
		super(0, 0);
		this.deviceGlobalData = deviceGlobalData;
	}
	
	
	public DeviceGlobalData deviceGlobalData;
	public  Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "DeviceGlobalData", " Failed to get OOH Proxy Info for device = " + deviceGlobalData.mBodyId}));
		DeviceGlobalData globalData = this.deviceGlobalData;
		// Decrements through the held reference, so the count on the shared DeviceGlobalData
		// changes; nothing here stops it going below zero.
		globalData.mGlobalExtraInfoQueryCount--;
		return null;
	}
	
	
}
