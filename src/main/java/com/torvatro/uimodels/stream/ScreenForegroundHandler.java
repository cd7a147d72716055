/*
 * Works on the fields of one SeaChangeStreamingSessionModelImpl: it logs the session state, clears
 * the background flag, stops the timeout timer and then decides whether to resume playback.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Runs on the core thread when a SeaChange session's screen returns to the foreground. It undoes
 * what going to the background did: the timeout timer stops and a created session resumes play
 * from the current position.
 */
public class ScreenForegroundHandler extends Function
{
	public SeaChangeStreamingSessionModelImpl session;

	public ScreenForegroundHandler(SeaChangeStreamingSessionModelImpl session)
	{
		super(0, 0);
		this.session = session;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, SeaChangeStreamingSessionModelImpl.TAG, ( SeaChangeStreamingSessionModelImpl.TAG + " onScreenInForeground mSeaChangeSessionState = " + Std.string(this.session.mSeaChangeSessionState) )}));
		// The flag is cleared first, so the timer stop and play that follow see the session as
		// being in the foreground.
		this.session.mIsInBackground = false;
		this.session.stopSessionTimeoutTimer();
		// Only CREATED resumes; in any other state the screen comes back with no play call.
		// Playback restarts from the saved mCurrentPlayPosition.
		if (this.session.mSeaChangeSessionState == SeaChangeSessionState.CREATED)
		{
			this.session.play(this.session.mCurrentPlayPosition);
		}
		return null;
	}
}
