/*
 * Applies one play-time report to a transcoder session. It always stores the play time first, then
 * stops unless the session is in SESSION_CREATED. If the player view model reports changed DRM
 * data with a blocking reason, streaming stops and the session is finished. Otherwise a bookmark
 * is saved when enough time has passed since the last one, milestones are checked, and the view
 * model receives the time and duration.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public class PlayTimeUpdater extends Function
{
	public    PlayTimeUpdater(int playTime, double duration, com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl session) {
		super(0, 0);
		this.playTime = playTime;
		this.duration = duration;
		this.session = session;
	}
	
	
	@Override public  Object __hx_invoke0_o() {
		this.session.mCurrentPlayTime = this.playTime;
		// The play time is already stored even when this check fails, so later reads see the
		// latest value.
		if (( this.session.mSessionState != com.torvatro.uimodels.stream.StreamSessionState.SESSION_CREATED )) {
			this.session.logProgress(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, (com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl.TAG + " invalid session state on onCurrentPlayTime " + Std.string(this.session.mSessionState)));
			return null;
		}
		
		if (( ( this.session.mTranscoderVideoPlayerViewModel != null ) && this.session.mTranscoderVideoPlayerViewModel.isContentDrmDataChanged() )) {
			com.torvatro.shim.stream.StreamErrorEnum reason = this.session.mTranscoderVideoPlayerViewModel.getContentNotStreamableReason();
			// NONE and CELLULAR_STREAMING_NOT_ALLOWED let playback continue here; any other reason
			// ends the session.
			if (( ( reason != com.torvatro.shim.stream.StreamErrorEnum.NONE ) && ( reason != com.torvatro.shim.stream.StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED ) )) {
				this.session.onStreamingStopped();
				this.session.mSessionEndReason = com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason.DRM_DATA_CHANGED;
				this.session.streamingSessionFinished(((com.torvatro.shim.stream.StreamErrorEnum) (reason) ), ((int) (5) ), "DRM data changed, can't continue streaming");
				return null;
			}
			
		}
		
		// The local calendar of a Date is built lazily from its UTC calendar
		Date currentTime = com.torvatro.core.ds.DateUtilities.getNowTime();
		if (( currentTime.calendar == null )) {
			currentTime.calendar = new GregorianCalendar();
			currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
		}
		
		Date lastUpdateTime = this.session.mLastBookmarkUpdateTime;
		if (( lastUpdateTime.calendar == null )) {
			lastUpdateTime.calendar = new GregorianCalendar();
			lastUpdateTime.calendar.setTimeInMillis(lastUpdateTime.utcCalendar.getTimeInMillis());
		}
		
		// Both values are milliseconds taken from the local calendars. For example, now 70000 and
		// last update 10000 give 60000, and a bookmark is saved only if that exceeds
		// BOOKMARK_UPDATE_INTERVAL.
		double timeSinceLastUpdate = ( haxe.lang.Runtime.toDouble(currentTime.calendar.getTimeInMillis()) - haxe.lang.Runtime.toDouble(lastUpdateTime.calendar.getTimeInMillis()) );
		if (( timeSinceLastUpdate > this.session.BOOKMARK_UPDATE_INTERVAL )) {
			this.session.saveBookmarkPosition(this.playTime);
		}
		
		this.session.checkMilestoneReached(this.playTime, this.duration);
		if (( this.session.mTranscoderVideoPlayerViewModel != null )) {
			this.session.mTranscoderVideoPlayerViewModel.onCurrentPlayTime(this.playTime, this.duration);
		}
		
		return null;
	}
	
	
	public  double duration;
	
	public  int playTime;
	
	public  com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl session;
	
	
}
