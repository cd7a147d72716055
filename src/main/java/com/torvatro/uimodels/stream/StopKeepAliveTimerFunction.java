/*
 * When invoked with no arguments, stops the owning session model's keep-alive timer through its
 * stopKeepAliveTimer method.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class StopKeepAliveTimerFunction extends Function
{
	public StopKeepAliveTimerFunction(CubiwareStreamingSessionModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		owner.stopKeepAliveTimer();
		return null;
	}
	
	
	public CubiwareStreamingSessionModelImpl owner;
	
}
