/*
 * Handles the session model's return to the foreground. It measures milliseconds since
 * mTimeAtScreenBackgrounding, using -1 when none is recorded, then clears that timestamp. It
 * cleans up the session when the gap passes SESSION_TIMEOUT_PERIOD and reports a FOREGROUND event
 * to the tracker. It then decides whether the video player must close. Closing notifies the flow
 * listener, then either runs the cellular-not-allowed handling or records the end reason, cancels
 * the tracked transaction and deletes the session.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.DatesPrecision;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class ScreenForegroundAction extends Function
{
	public AbstractStreamingSessionModel model;
	
	public ScreenForegroundAction( AbstractStreamingSessionModel model )
	{
		super( 0 , 0 );
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o(  )
	{
		double timediff;
		if ( this.model.mTimeAtScreenBackgrounding == null )
		{
			// -1 marks a missing backgrounding time and is still compared against each threshold
			// below.
			timediff = -1.0;
		}
		else
		{
			timediff = DateUtilities.diffInTwoDates( this.model.mTimeAtScreenBackgrounding, DateUtilities.getNowTime(), DatesPrecision.MS );
		}
		
		Runtime.callField( LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel._DEBUG, AbstractStreamingSessionModel.TAG, ( ( ( AbstractStreamingSessionModel.TAG + " BUG-508113 mTimeAtScreenBackgrounding is " ) + ( ( this.model.mTimeAtScreenBackgrounding == null ) ? "null" : "not null" ) ) )}) );
		// Example: a timediff of 125400 ms rounds to 125 s, which logs as 2m5s. A timediff of -1
		// rounds to 0 and logs 0m0s.
		int seconds = (int) Math.round( timediff / 1000.0 );
		int minutes = (int) Math.floor( seconds / 60.0 );
		Runtime.callField( LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel._DEBUG, AbstractStreamingSessionModel.TAG, ( ( ( ( ( AbstractStreamingSessionModel.TAG + " BUG-508113 time since backgrounding = " ) + minutes ) + "m" ) + ( seconds - ( minutes * 60 ) ) ) + "s" )}) );
		// Cleared before the checks, so a later foreground with no new backgrounding timestamp
		// measures -1.
		this.model.mTimeAtScreenBackgrounding = null;
		if ( timediff > this.model.SESSION_TIMEOUT_PERIOD )
		{
			Runtime.callField( LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel._DEBUG, AbstractStreamingSessionModel.TAG, ( AbstractStreamingSessionModel.TAG + " BUG-508113 Foregrounding after sessionTimerTimeout, cleaning up" )}) );
			this.model.cleanUpSessionTimeout();
		}
		
		StreamingSessionTracker analyticsModel = this.model.mWatchContentDiagnosticLogger;
		if ( analyticsModel != null )
		{
			analyticsModel.trackApplicationEvent( AppStatus.FOREGROUND );
		}
		
		// Closes when the gap passes BACKGROUND_INACTIVITY_TIME. It also closes when the model is
		// waiting for a user action and the gap passes BACKGROUND_USER_ACTION_INACTIVITY_TIME.
		if ( ( timediff > AbstractStreamingSessionModel.BACKGROUND_INACTIVITY_TIME ) || ( this.model.mIsWaitingForUserAction && ( timediff > AbstractStreamingSessionModel.BACKGROUND_USER_ACTION_INACTIVITY_TIME ) ) )
		{
			this.model.mNeedToCloseVideoPlayer = true;
			Runtime.callField( LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, AbstractStreamingSessionModel.TAG, "onScreenInForeground background inactivity time exceeded"}) );
		}
		
		Runtime.callField( LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel._DEBUG, AbstractStreamingSessionModel.TAG, ( ( ( AbstractStreamingSessionModel.TAG + " BUG-508113 mNeedToCloseVideoPlayer = " ) + Std.string( this.model.mNeedToCloseVideoPlayer ) ) + "; expect this to be false in the scenario being investigated" )}) );
		// This method only ever sets the flag to true, so a true value left from earlier also
		// leads into this branch.
		if ( this.model.mNeedToCloseVideoPlayer )
		{
			if ( this.model.mStreamingFlowListener != null )
			{
				this.model.mStreamingFlowListener.onStreamingSessionModelDone();
			}
			
			// The cellular-not-allowed case skips the tracker end-reason update and the session
			// deletion.
			if ( this.model.mVideoPlayerDone == VideoPlayDoneReason.CELLULAR_NOT_ALLOWED )
			{
				this.model.doNotAllowStreamingOnCellular();
			}
			else
			{
				if ( this.model.mWatchContentDiagnosticLogger != null )
				{
					// The end reason is set before the transaction is cancelled, with
					// ENDED_BY_TIMER.
					this.model.mWatchContentDiagnosticLogger.initSessionEndReason( TivoTrackerSessionEndReason.ENDED_BY_TIMER );
					this.model.mWatchContentDiagnosticLogger.cancelWatchContentTransaction( null );
				}
				
				this.model.deleteSession();
			}
			
		}
		
		return null;
	}
	
	
}
