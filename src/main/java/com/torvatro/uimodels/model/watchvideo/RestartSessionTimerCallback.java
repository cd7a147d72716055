/*
 * One-argument timer callback that restarts a player session through the session model. It first
 * stops the session's pending callback timer, has the timer manager destroy it and clears the
 * field. Then it logs the restart reason and calls restart.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Type;

import unnamed.WatchVideoSessionModel;

public class RestartSessionTimerCallback extends Function
{
	public RestartSessionTimerCallback(WatchVideoSessionModel self, String cause, VideoPlayerModelImpl session)
	{
		super(1, 0);
		this.sessionManager = self;
		this.reason = cause;
		this.session = session;
	}


	@Override
	public Object __hx_invoke1_o(double __hx_1, Object t)
	{
		// The timer is stopped before the timer manager destroys it, and the field is nulled so
		// the session keeps no reference to the destroyed timer.
		if (this.session.mSessionCallbackTimer != null)
		{
			this.session.mSessionCallbackTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.session.mSessionCallbackTimer);
			this.session.mSessionCallbackTimer = null;
		}

		String className;
		// The log tag is the session's short class name, or "null" when there is no session, e.g.
		// "Restarting session " followed by the stored reason.
		if (this.session == null)
		{
			className = "null";
		}
		else
		{
			String fullName = Type.getClassName(Type.getClass(this.session));
			className = StringExt.substr(fullName, StringExt.lastIndexOf(fullName, ".", null) + 1, null);
		}
		Macros.feedLogger(LogLevel.INFO, className, "Restarting session " + this.reason);
		this.sessionManager.restart(this.session);
		return null;
	}

	public VideoPlayerModelImpl session;

	public String reason;

	public WatchVideoSessionModel sessionManager;

}
