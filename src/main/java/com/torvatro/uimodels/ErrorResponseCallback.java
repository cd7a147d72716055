/*
 * A zero-argument Haxe function that, when invoked, calls handleErrorResponse on the stored
 * SecureTimeManager, passing the stored listener.
 */
package com.torvatro.uimodels;

import haxe.lang.Function;

public class ErrorResponseCallback extends Function
{
	public ErrorResponseCallback(TimeSyncStatusListener listener, SecureTimeManager handler)
	{
		super(0, 0);
		this.listener = listener;
		this.handler = handler;
	}
	
	public TimeSyncStatusListener listener;
	
	public SecureTimeManager handler;
	
	@Override
	public Object __hx_invoke0_o()
	{
		this.handler.handleErrorResponse(this.listener);
		return null;
	}
	
	
}
