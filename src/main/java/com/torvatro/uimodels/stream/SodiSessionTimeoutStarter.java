/*
 * Arms a single-run timeout for a TiVo SODI streaming session. Each run replaces whatever timer
 * the session holds with a fresh one, so running it again restarts the countdown from the full
 * period. The session's mSessionTimeoutTimer field is shared with StopSessionTimeoutTimerTask,
 * which stops and clears that same field. When the timer fires, it calls the session's
 * onSessionTimeoutFired.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Restarts the session's one-shot timeout timer. Run with no arguments.
 */
public class SodiSessionTimeoutStarter extends Function
{
	public SodiSessionTimeoutStarter(com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl session) {
		// Zero arity: callers run this with no arguments, which reaches __hx_invoke0_o.
		super(0, 0);
		this.session = session;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		// Any earlier timer is stopped and dropped first, so two timeouts are never armed at once.
		if (( this.session.mSessionTimeoutTimer != null )) {
			this.session.mSessionTimeoutTimer.stop();
			this.session.mSessionTimeoutTimer = null;
		}
		
		// SESSION_TIMEOUT_PERIOD is in milliseconds. For example, 30000 is logged as 30 seconds.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel._DEBUG, com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl.TAG, ("BUG-508113 execute in CoreThread: startSessionTimeoutTimer, timeout = " + haxe.lang.Runtime.toString((this.session.SESSION_TIMEOUT_PERIOD / 1000.0)) + " seconds")}));
		// The timer lives in APP scope and fires onSessionTimeoutFired on the session after
		// SESSION_TIMEOUT_PERIOD. The final argument 1 limits it to a single run.
		this.session.mSessionTimeoutTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.session, "onSessionTimeoutFired"), false, "Streaming Session Timeout", this.session.SESSION_TIMEOUT_PERIOD, 1);
		// The result is always null; all the work is the change to the session's timer field.
		return null;
	}
	
	
	/**
	 * Every read and write goes through this session, so it must be set before the callable runs.
	 */
	public com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl session;
	
}
