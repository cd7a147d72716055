/*
 * Starts the model's keep-alive streaming timer only when none is held. It creates an app-scoped
 * running timer that calls onKeepAliveStreamingTimerFired by name, using mTimerDelay. Calling it
 * again while a timer is held does nothing.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

public class KeepAliveStreamingTimerStarter extends Function
{
	public CubiwareStreamingSessionModelImpl model;
	
	public KeepAliveStreamingTimerStarter( CubiwareStreamingSessionModelImpl model )
	{
		super( 0 , 0 );
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o(  )
	{
		if ( this.model.mKeepAliveStreamingTimer == null )
		{
			// The final argument is 0 where ClientsCheckTimerStarter passes its try count.
			this.model.mKeepAliveStreamingTimer = TimerManagerSingleton.get().createRunningTimer( TimerScopeEnum.APP, new Closure( this.model, "onKeepAliveStreamingTimerFired" ), false, "Keep Alive Streaming", this.model.mTimerDelay, 0 );
		}
		
		return null;
	}
	
	
}
