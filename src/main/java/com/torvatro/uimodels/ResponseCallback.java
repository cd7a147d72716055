/*
 * Zero-argument function object that, when invoked, passes its stored listener to the manager's
 * handleResponse and returns null; SecureTimeManager attaches it to a query's response signal.
 */
package com.torvatro.uimodels;

import haxe.lang.Function;

public class ResponseCallback extends Function
{
	public ResponseCallback(TimeSyncStatusListener listener, SecureTimeManager manager)
	{
		super(0, 0);
		this.listener = listener;
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.manager.handleResponse(this.listener);
		return null;
	}

	public TimeSyncStatusListener listener;
	public SecureTimeManager manager;
}
