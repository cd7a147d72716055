/*
 * Zero-argument callback that replaces the streaming session's timeout timer. Any existing timer
 * is stopped and dropped first, so each invocation leaves exactly one fresh timer.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

public class SessionTimeoutTimerStarter extends Function {
	public V2TranscoderStreamingSession streamingSession;

	public SessionTimeoutTimerStarter(
			V2TranscoderStreamingSession streamingSession) {
		super(0, 0);
		this.streamingSession = streamingSession;
	}

	@Override
	public Object __hx_invoke0_o() {
		if (streamingSession.mSessionTimeoutTimer != null) {
			streamingSession.mSessionTimeoutTimer.stop();
			streamingSession.mSessionTimeoutTimer = null;
		}

		// The new APP-scoped timer calls onSessionTimeoutFired on the session and uses the
		// session's SESSION_TIMEOUT_PERIOD.
		streamingSession.mSessionTimeoutTimer = TimerManagerSingleton
				.get()
				.createRunningTimer(
						TimerScopeEnum.APP,
						new Closure(
								streamingSession,
								"onSessionTimeoutFired"),
						false, "Streaming Session Timeout",
						streamingSession.SESSION_TIMEOUT_PERIOD, 1);

		return null;
	}
}
