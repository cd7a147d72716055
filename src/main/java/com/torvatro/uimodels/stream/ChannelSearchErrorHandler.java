/*
 * Handles a failed channel search by ending the held transcoder session with
 * FAILED_TO_CREATE_SESSION, code 14, a fixed message and null as the final argument.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ChannelSearchErrorHandler extends Function
{
	public    ChannelSearchErrorHandler(com.torvatro.uimodels.stream.V2TranscoderStreamingSession handler) {
		super(0, 0);
		this.handler = handler;
	}
	
	
	@Override public  Object __hx_invoke0_o() {
		this.handler.streamingSessionFinished(com.torvatro.shim.stream.StreamErrorEnum.FAILED_TO_CREATE_SESSION, 14, "ChannelSearch query return errorSignal", null);
		return null;
	}
	
	
	public  com.torvatro.uimodels.stream.V2TranscoderStreamingSession handler;
	
	
}
