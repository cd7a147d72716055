/*
 * Zero-argument callback that stops the held session's timeout, keep-alive and bookmark-update
 * timers, in that order, each time it runs, then returns null.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class SessionTimersStopper extends Function
{
	public SessionTimersStopper(TivoSodiStreamingSessionModelImpl session)
	{
		super(0, 0);
		this.session = session;
		return;
	}
	
	
	public TivoSodiStreamingSessionModelImpl session;
	
	@Override
	public Object __hx_invoke0_o()
	{
		this.session.stopSessionTimeoutTimer();
		this.session.stopKeepSessionAliveTimer();
		this.session.stopBookmarkUpdateTimer();
		return null;
	}
	
	
}
