/*
 * A zero-argument task carrying a delay, a timer callback and the session; running it creates the
 * timer and stores it in the session's mKeepSessionAliveTimer.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Function;

/**
 * Starts the keep-alive timer of a SODI streaming session on the core thread. The delay is in
 * seconds and the timer manager takes milliseconds, so 45 becomes 45000; the timer repeats until
 * it is stopped.
 */
public class RunTimerTask extends Function
{
	public int delay;
	public Function callback;
	public TivoSodiStreamingSessionModelImpl session;

	public RunTimerTask(int delay, Function callback, TivoSodiStreamingSessionModelImpl session)
	{
		super(0, 0);
		this.delay = delay;
		this.callback = callback;
		this.session = session;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// The new timer replaces the session's reference, so later code that stops
		// mKeepSessionAliveTimer stops this one; the callback goes to the manager unchanged.
		this.session.mKeepSessionAliveTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, this.callback, false, "Keep Session Alive Timer", this.delay * 1000, 0);
		return null;
	}
}
