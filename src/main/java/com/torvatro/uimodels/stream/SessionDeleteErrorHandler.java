/*
 * Zero-argument callback that tells the held session to process its delete-error response each
 * time it runs, then returns null.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class SessionDeleteErrorHandler extends Function
{
	public SessionDeleteErrorHandler(V2TranscoderStreamingSession session)
	{
		super(0, 0);
		this.session = session;
		return;
	}
	
	
	public V2TranscoderStreamingSession session;
	
	@Override
	public Object __hx_invoke0_o()
	{
		this.session.processSessionDeleteErrorResponse();
		return null;
	}
	
	
}
