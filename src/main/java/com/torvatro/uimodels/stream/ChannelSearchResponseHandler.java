/*
 * Passes the session's own mChannelSearchQuery to processChannelSearchRequestResponse, reading
 * that field when invoked rather than when constructed.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ChannelSearchResponseHandler extends Function
{
	public    ChannelSearchResponseHandler(com.torvatro.uimodels.stream.V2TranscoderStreamingSession handler) {
		super(0, 0);
		this.handler = handler;
	}
	
	
	@Override public  Object __hx_invoke0_o() {
		this.handler.processChannelSearchRequestResponse(this.handler.mChannelSearchQuery);
		return null;
	}
	
	
	public  com.torvatro.uimodels.stream.V2TranscoderStreamingSession handler;
	
	
}
