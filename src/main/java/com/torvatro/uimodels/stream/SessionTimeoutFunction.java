/*
 * Zero-argument callback that restarts the session's timeout. It stops and clears any existing
 * timer, then stores a new running app-scoped timer that calls onSessionTimeoutFired on the
 * session, using SESSION_TIMEOUT_PERIOD as its period.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class SessionTimeoutFunction extends Function
{
	public SessionTimeoutFunction (com.torvatro.uimodels.stream.TranscoderTestModel session)
	{
		super(0, 0);
		mSession = session;
	}


	@Override public Object __hx_invoke0_o()
	{
		if (mSession.mSessionTimeoutTimer != null)
		{
			mSession.mSessionTimeoutTimer.stop();
			mSession.mSessionTimeoutTimer = null;
		}
		
		mSession.mSessionTimeoutTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new haxe.lang.Closure(((java.lang.Object) (mSession) ), "onSessionTimeoutFired"), false, "Streaming Session Timeout", com.torvatro.uimodels.stream.TranscoderTestModel.SESSION_TIMEOUT_PERIOD, 1);
		return null;
	}


	public com.torvatro.uimodels.stream.TranscoderTestModel mSession;
}
