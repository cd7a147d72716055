/*
 * When invoked, stops the streaming model's video stall detector timer and sets the field to null;
 * if no timer is set it does nothing, so repeated calls are harmless.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.Timer2;

import haxe.lang.Function;

public class StopVideoStallDetectorFunction extends Function
{
	public StopVideoStallDetectorFunction(AbstractStreamingSessionModel streamModel)
	{
		super(0, 0);
		this.streamModel = streamModel;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		Timer2 timer = this.streamModel.mVideoStallDetectorTimer;
		if (( timer != null ))
		{
			Timer2 timer1 = this.streamModel.mVideoStallDetectorTimer;
			timer1.stop();
			this.streamModel.mVideoStallDetectorTimer = null;
		}
		
		return null;
	}
	
	
	public AbstractStreamingSessionModel streamModel;
	
}
