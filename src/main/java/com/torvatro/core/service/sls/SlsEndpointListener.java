package com.torvatro.core.service.sls;

import haxe.lang.IHxObject;

import unnamed.QueryResponse;

/**
 * Receives per-endpoint results; the id lets one listener serve several endpoint lists.
 */
public interface SlsEndpointListener extends IHxObject
{
	/**
	 * @param endpoint server endpoint
	 * @param slsEndpointId sls endpoint list identification
	 * @return void
	 */
	public void onSlsEndpointFailure( String endpoint, SlsEndpointId slsEndpointId );
	
	/**
	 * @param endpoint server endpoint
	 * @param slsEndpointId sls endpoint list identification
	 * @param response the query response that includes endpoint query result
	 * @return void
	 */
	public void onSlsEndpointSuccess( String endpoint, SlsEndpointId slsEndpointId, QueryResponse response );
}
