/*
 * Handles the session's return to the foreground when invoked with no arguments, reading and
 * writing the session's flags directly. It first clears mIsInBackground. Unless the video player
 * must be closed, it stops the session timeout timer. Then, if no user action is pending and the
 * session is not created, deleted or released, it asks the player listener to restart and creates
 * a new streaming session. Each decision point is logged, and mNeedToCloseVideoPlayer is reset on
 * the way out.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerProvider;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class ForegroundResumeTask extends Function
{
	public ForegroundResumeTask(TivoSodiStreamingSessionModelImpl session)
	{
		super(0, 0);
		this.session = session;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{ LogLevel._DEBUG, TivoSodiStreamingSessionModelImpl.TAG, "BUG-508113 Executing on CoreThread" }));
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{ LogLevel.INFO, TivoSodiStreamingSessionModelImpl.TAG, ("onScreenInForeground mSessionState = " + Std.string(this.session.mSessionState)) }));
		// Cleared before any branch, so the session counts as foreground even when nothing else
		// below runs.
		this.session.mIsInBackground = false;
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{ LogLevel._DEBUG, TivoSodiStreamingSessionModelImpl.TAG, ("BUG-508113 mNeedToCloseVideoPlayer = " + Std.string(Boolean.valueOf(this.session.mNeedToCloseVideoPlayer)) + "; expect this to be false in the scenario being investigated") }));
		// When the player is flagged to close, the timeout timer keeps running and no session is
		// requested; the flag is still reset at the end.
		if ((!(this.session.mNeedToCloseVideoPlayer)))
		{
			this.session.stopSessionTimeoutTimer();
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{ LogLevel._DEBUG, TivoSodiStreamingSessionModelImpl.TAG, ("BUG-508113 mIsWaitingForUserAction = " + Std.string(Boolean.valueOf(this.session.mIsWaitingForUserAction)) + "; expect this to be false in the scenario being investigated") }));
			// A pending user action keeps the timer stopped but skips any session re-creation.
			if ((!(this.session.mIsWaitingForUserAction)))
			{
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{ LogLevel._DEBUG, TivoSodiStreamingSessionModelImpl.TAG, ("BUG-508113 mSessionState = " + Std.string(this.session.mSessionState)) }));
				com.torvatro.uimodels.stream.StreamSessionState sessionState = this.session.mSessionState;
				// Only these three states lead to a new session; for example SESSION_DELETED with
				// both flags false re-creates it, while any other state leaves the current session
				// untouched.
				if (((sessionState == com.torvatro.uimodels.stream.StreamSessionState.SESSION_NOT_CREATED) || (sessionState == com.torvatro.uimodels.stream.StreamSessionState.SESSION_DELETED) || (sessionState == com.torvatro.uimodels.stream.StreamSessionState.SESSION_RELEASED)))
				{
					haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{ LogLevel._DEBUG, TivoSodiStreamingSessionModelImpl.TAG, (("BUG-508113 Requesting new session. mVideoPlayerControllerEventListener is " + (((this.session.mVideoPlayerControllerEventListener == null)) ? "null" : "not null")) + "; mStreamingFlowListener is " + (((this.session.mStreamingFlowListener != null)) ? "not null" : "null")) }));
					// Set before the restart request and createStreamingSession, marking the
					// session as being updated while they run.
					this.session.mIsUpdatingSession = true;
					if ((this.session.mVideoPlayerControllerEventListener != null))
					{
						haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{ LogLevel._DEBUG, TivoSodiStreamingSessionModelImpl.TAG, "BUG-508113 requesting listener.onStreamingSessionRestartRequested (this will STOP the player, async)" }));
						this.session.mVideoPlayerControllerEventListener.onStreamingSessionRestartRequested();
					}
					// Runs whether or not a player listener was notified above.
					this.session.createStreamingSession();
				}
				
			}
			
		}
		
		// Reset on every path, so a close request is consumed by a single foreground return.
		this.session.mNeedToCloseVideoPlayer = false;
		return null;
	}


	public TivoSodiStreamingSessionModelImpl session;
}
