/*
 * Resets and restarts polling of a V2 transcoder session's network connection. It writes the
 * counter and timer fields that the session's onConnectionCheckTimerFired works with.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

/**
 * Restarts the connection check of a transcoder session from zero tries; the timer calls
 * onConnectionCheckTimerFired until the connection is back or the tries run out.
 */
public class SodiStreamConnectionCheckRestarter extends Function
{
	public V2TranscoderStreamingSession session;

	public SodiStreamConnectionCheckRestarter(V2TranscoderStreamingSession session)
	{
		super(0, 0);
		this.session = session;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// The old timer is stopped first, so two timers never tick against the same counter.
		this.session.stopNetworkConnectionTimer();
		this.session.mConnectionCheckTimerCount = 0;
		// The timer runs in APP scope, every CONNECTION_CHECK_TICK_PERIOD, for at most
		// CONNECTION_CHECK_TRIES runs.
		this.session.mConnectionCheckTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.session, "onConnectionCheckTimerFired"), false, "Connection Check Timer", V2TranscoderStreamingSession.CONNECTION_CHECK_TICK_PERIOD, V2TranscoderStreamingSession.CONNECTION_CHECK_TRIES);
		return null;
	}
}
