/*
 * When invoked, hands the session model's keep-alive query to processSessionKeepAliveResponse,
 * reading the field at call time rather than at construction.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ProcessKeepAliveResponseFunction extends Function
{
	public ProcessKeepAliveResponseFunction(V2TranscoderStreamingSession sessionModel)
	{
		super(0, 0);
		this.sessionModel = sessionModel;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		this.sessionModel.processSessionKeepAliveResponse(this.sessionModel.mKeepSessionAliveQuery);
		return null;
	}
	
	
	public V2TranscoderStreamingSession sessionModel;
	
}
