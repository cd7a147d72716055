/*
 * When invoked, stops the transcoder streaming model's keep-alive timer and clears the field, or
 * logs at INFO level that no timer was set.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;

public class StopKeepAliveTimerLoggingFunction extends Function
{
	public StopKeepAliveTimerLoggingFunction(TranscoderStreamingSessionModelImpl streamingModel)
	{
		super(0, 0);
		this.streamingModel = streamingModel;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		Timer2 timer = this.streamingModel.mKeepAliveTimer;
		if (( timer != null ))
		{
			Timer2 timer1 = this.streamingModel.mKeepAliveTimer;
			timer1.stop();
			// Nulling the field makes a second call take the logging branch instead of stopping
			// the same timer again.
			this.streamingModel.mKeepAliveTimer = null;
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new haxe.root.Array(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl.TAG + " stopKeepAliveTimer - mKeepAliveTimer is null")}));
		}
		
		return null;
	}
	
	
	public TranscoderStreamingSessionModelImpl streamingModel;
	
}
