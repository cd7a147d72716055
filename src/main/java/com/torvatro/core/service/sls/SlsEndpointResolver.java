package com.torvatro.core.service.sls;

import haxe.lang.IHxObject;
import haxe.root.Array;

/**
 * Resolves a working endpoint from a candidate list and reports the outcome to the listener.
 */
public interface SlsEndpointResolver extends IHxObject
{
	/**
	 * @param slsEndpoints array of server endpoints list
	 * @param slsEndpointId sls endpoint list identification
	 * @param listener listen for a query endpoint event and response
	 * @return void
	 */
	public void queryEndpoint( Array<String> slsEndpoints, SlsEndpointId slsEndpointId, SlsEndpointListener listener );
}
