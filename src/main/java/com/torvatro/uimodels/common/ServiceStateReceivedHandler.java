/*
 * Zero-argument callback that, when run, hands the response of the service's mServiceStateQuery to
 * onReceivedServiceStateEvent on the same service.
 */
package com.torvatro.uimodels.common;

import haxe.lang.Function;

public class ServiceStateReceivedHandler extends Function
{
	public ServiceStateReceivedHandler(StartupServiceStateModelImpl service)
	{
		super(0, 0);
		this.service = service;
	}
	
	public StartupServiceStateModelImpl service;
	public  Object __hx_invoke0_o()
	{
		// The response is read at call time, not when the handler is built, so it reflects the
		// query's current state.
		this.service.onReceivedServiceStateEvent(this.service.mServiceStateQuery.get_response());
		return null;
	}
	
	
}
