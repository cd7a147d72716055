/*
 * Restarts the session timeout. Any existing timer is stopped and dropped, then a new app-scoped
 * timer is created that calls onSessionTimeoutFired with SESSION_TIMEOUT_PERIOD. Unlike
 * StallDetectorStarter, it replaces even a running timer.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class SessionTimeoutStarter extends Function
{
	public    SessionTimeoutStarter(com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl session) {
		super(0, 0);
		this.session = session;
	}
	
	
	@Override public  Object __hx_invoke0_o() {
		if (( this.session.mSessionTimeoutTimer != null )) {
			this.session.mSessionTimeoutTimer.stop();
			this.session.mSessionTimeoutTimer = null;
		}
		
		this.session.mSessionTimeoutTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new haxe.lang.Closure(this.session, "onSessionTimeoutFired"), false, "Streaming Session Timeout", this.session.SESSION_TIMEOUT_PERIOD, 1);
		return null;
	}
	
	
	public  com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl session;
	
	
}
