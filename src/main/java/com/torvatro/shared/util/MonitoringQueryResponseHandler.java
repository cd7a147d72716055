/*
 * Callback interface that receives a monitoring query response as an EventType.
 */
package com.torvatro.shared.util;

import haxe.lang.IHxObject;

public interface MonitoringQueryResponseHandler extends IHxObject
{
	
	public  void updateWithMonitoringQueryResponse(com.torvatro.shared.util.EventType aResponse);
}
