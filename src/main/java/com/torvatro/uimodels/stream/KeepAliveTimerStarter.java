/*
 * Starts the transcoder model's keep-alive timer only when the stream is paused and no timer is
 * held yet. The timer calls onKeepAliveTimerFired by name at KEEP_ALIVE_PERIOD. In every other
 * case the action only logs.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class KeepAliveTimerStarter extends Function
{
	public TranscoderStreamingSessionModelImpl model;
	
	public KeepAliveTimerStarter( TranscoderStreamingSessionModelImpl model )
	{
		super( 0 , 0 );
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o(  )
	{
		// Both conditions must hold. An existing timer, or mPaused being false, sends control to
		// the log branch and leaves any current timer untouched.
		if ( this.model.mKeepAliveTimer == null && this.model.mPaused )
		{
			this.model.mKeepAliveTimer = TimerManagerSingleton.get().createRunningTimer( TimerScopeEnum.APP, new Closure( this.model, "onKeepAliveTimerFired" ), false, "Stream Session Keep Alive", TranscoderStreamingSessionModelImpl.KEEP_ALIVE_PERIOD, 0 );
		}
		else
		{
			Runtime.callField( LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, ( TranscoderStreamingSessionModelImpl.TAG + " startKeepAliveTimer - mKeepAliveTimer is null or mPaused is true" )}) );
		}
		
		return null;
	}
	
	
}
