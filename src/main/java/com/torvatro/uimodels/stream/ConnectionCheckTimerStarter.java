/*
 * Zero-argument callable that restarts the session model's connection-check polling. It stops any
 * running timer, resets the tick counter, then stores a new app-scoped running timer that calls
 * the model's onConnectionCheckTimerFired.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

public class ConnectionCheckTimerStarter extends Function
{
	public TranscoderStreamingSessionModelImpl sessionModel;

	public ConnectionCheckTimerStarter(TranscoderStreamingSessionModelImpl sessionModel)
	{
		super(0, 0);
		this.sessionModel = sessionModel;
	}
	
	
	@Override
	public Object __hx_invoke0_o()
	{
		// Stopping first means the timer reference replaced below is not left running, and zeroing
		// the count gives each restart a fresh count of ticks.
		sessionModel.stopNetworkConnectionTimer();
		sessionModel.mConnectionCheckTimerCount = 0;
		sessionModel.mConnectionCheckTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP,
				new Closure(sessionModel, "onConnectionCheckTimerFired"), false, "Connection Check Timer",
				TranscoderStreamingSessionModelImpl.CONNECTION_CHECK_TICK_PERIOD,
				TranscoderStreamingSessionModelImpl.CONNECTION_CHECK_TRIES);
		
		return null;
	}
	
}
