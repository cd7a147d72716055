/*
 * Callback run when the screen returns to the foreground for a transcoder streaming session.
 * Unless the player is being closed, it re-enters transcoder mode and ends background state. It
 * releases a session that has been idle longer than the timeout. It then requests a restart, hands
 * off a change from local to remote streaming, or resumes playback tracking. It reads and writes
 * the session's fields directly and clears mNeedToCloseVideoPlayer at the end.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.DatesPrecision;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class ForegroundResumeHandler extends Function
{
	public ForegroundResumeHandler(TranscoderStreamingSessionModelImpl session)
	{
		super(0, 0);
		this.session = session;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (!this.session.mNeedToCloseVideoPlayer)
		{
			// Without a transcoder device the session cannot continue, so it ends with
			// FAILED_TO_CREATE_SESSION and the method returns early.
			if(this.session.mTranscoderDevice == null)
			{
				this.session.mSessionEndReason = TivoTrackerSessionEndReason.TRANSCODER_NOT_FOUND;
				this.session.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 1, "Can't create the Transcoder Device");
				return null;
			}
			else
			{
				this.session.mTranscoderDevice.setupTranscoderMode();
				this.session.addSignInListener();
				this.session.logProgress(DiagnosticLogLevel.INFO,  "onScreenInForeground mSessionState = " + (Std.string(this.session.mSessionState)));
				this.session.mIsInBackground = false;
				// The background timeout timer is stopped, and the time spent in background is
				// measured directly below instead.
				this.session.stopSessionTimeoutTimer();

				if ( ( this.session.mSessionState == StreamSessionState.SESSION_CREATED ) && ( this.session.mTimeAtScreenBackgrounding != null ) )
				{
					// Milliseconds between backgrounding and now, e.g. 300000 after five minutes;
					// the session is released only when this is strictly greater than
					// SESSION_TIMEOUT_PERIOD.
					double diffTime = DateUtilities.diffInTwoDates(this.session.mTimeAtScreenBackgrounding, DateUtilities.getNowTime(), DatesPrecision.MS);
					if(diffTime > this.session.SESSION_TIMEOUT_PERIOD)
					{
						if(this.session.mVideoPlayerControllerEventListener != null)
						{
							this.session.mVideoPlayerControllerEventListener.onStreamingSessionReleased();
						}
						this.session.onStreamingStopped();
						this.session.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_TIMER;
						this.session.releaseStreamingSession();
					}
				}
				// While the user still has to act, no restart or resume is attempted.
				if(!this.session.mIsWaitingForUserAction)
				{
					if (this.session.canStreamAfterNetworkChange())
					{
						// mSessionState is read again here, so if the release just above changes
						// the state, this branch requests a restart.
						if ((this.session.mSessionState == StreamSessionState.SESSION_NOT_CREATED) || (this.session.mSessionState == StreamSessionState.SESSION_DELETED) || (this.session.mSessionState == StreamSessionState.SESSION_RELEASED))
						{
							this.session.requestSessionRestart(TivoTrackerSessionEndReason.ENDED_BY_TIMER);
						}
						else
						{
							// Streaming started locally but the device no longer uses the local
							// URL, so the session goes through the network-change path.
							if (this.session.mStreamingStartedInLocalMode && !this.session.mTranscoderDevice.isUsingLocalUrl())
							{
								// We were in Local mode when we were backgrounded - and is now OOH
								Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, "" + TranscoderStreamingSessionModelImpl.TAG + " Switched from IN to OOH when backgrounded, handing this change"}));
								this.session.handleNetworkChange();
							}
							else
							{
								// Streaming mode hasn't changed since the app was backgrounded, so the session carries on.
								Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, "" + TranscoderStreamingSessionModelImpl.TAG + " Application resumed and streaming mode unchanged"}));
								// With the mode unchanged, playback time tracking restarts and a
								// watchStartedEvent is recorded.
								this.session.startPlaybackTimeTracking();
								this.session.trackPlayerAnalyticsEvent("watchStartedEvent", null);
							}
						}
					}
					else
					{
						Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " onScreenInForegroud - can not StreamAfterNetworkChange")}));
					}
				}
			}
		}
		else
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " onScreenInForegroud - mNeedToCloseVideoPlayer is true")}));
		}
		// Reached on every path except the missing-device return, so the next foreground event
		// starts with the flag cleared.
		this.session.mNeedToCloseVideoPlayer = false;
		return null;
	}

	public TranscoderStreamingSessionModelImpl session;
}
