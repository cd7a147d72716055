/*
 * Zero-argument callback that, when invoked, ends the given V2 transcoder streaming session as a
 * failed session creation, with debug code 15 and a fixed message.
 */
package com.torvatro.uimodels.stream;

public class DeviceConfigErrorHandler extends haxe.lang.Function
{
	public DeviceConfigErrorHandler(com.torvatro.uimodels.stream.V2TranscoderStreamingSession session)
	{
		super(0, 0);
		this.session = session;
	}
	
	
	@Override
	public  Object  __hx_invoke0_o()
	{
		this.session.streamingSessionFinished(com.torvatro.shim.stream.StreamErrorEnum.FAILED_TO_CREATE_SESSION, 15, "DeviceConfiguration query return errorSignal", null);
		return null;
	}
	
	
	public  com.torvatro.uimodels.stream.V2TranscoderStreamingSession session;
	
	
}
