/*
 * Handles the three-argument completion of a play request on a VideoPlayerModelImpl. When a source
 * was given, success marks the session as ended by the user, and failure reports to analytics and
 * tears down any streaming session. The result then goes to the listener, or is parked in the
 * session's pending fields when the session must stay open. Finally, any request held in the
 * session's mQueuedRequest is replayed through play. playbackSession must be non-null, since the
 * queued-request check dereferences it unconditionally.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.video.PlaybackSource;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.common.SharedPreferences;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Callback for a client play operation; reports the result through onVideoPlayResult.
 */
public class PlayResultCallback extends Function {

	/**
	 * When null, the success/failure session handling is skipped, but the result is still passed
	 * to the listener.
	 */
	public PlaybackSource videoKey;

	/**
	 * When null, the result is not reported or parked, but a queued request is still replayed.
	 */
	public VideoPlayResultListener resultHandler;

	public VideoPlayerModelImpl playbackSession;

	public PlayResultCallback(PlaybackSource videoKey, VideoPlayResultListener resultHandler, VideoPlayerModelImpl playbackSession) {
		super(3, 0);
		this.videoKey = videoKey;
		this.resultHandler = resultHandler;
		this.playbackSession = playbackSession;
	}

	@Override
	public Object __hx_invoke3_o(double resultFloat, Object result, double statusCodeFloat, Object statusCode, double detailsFloat, Object details) {
		// Each argument arrives either boxed in its Object slot or as a double with the Object
		// slot set to undefined. These three lines pick whichever slot was filled.
		String details1 = details == haxe.lang.Runtime.undefined ? haxe.lang.Runtime.toString(Double.valueOf(detailsFloat)) : haxe.lang.Runtime.toString(details);
		int statusCode1 = statusCode == haxe.lang.Runtime.undefined ? (int) statusCodeFloat : haxe.lang.Runtime.toInt(statusCode);
		VideoPlayResult result1 = result == haxe.lang.Runtime.undefined ? (VideoPlayResult) (Object) Double.valueOf(resultFloat) : (VideoPlayResult) result;
		// The log tag is the session's simple class name, the text after the last dot of its
		// qualified name.
		Macros.feedLogger(LogLevel.INFO, !(this.playbackSession == null) ? StringExt.substr(Type.getClassName(Type.getClass(this.playbackSession)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.playbackSession)), ".", null) + 1, null) : "null", "Play res: " + Std.string(result1));
		if (this.videoKey != null) {
			boolean success = false;
			{
				// A null result counts as a failure.
				if (result1 == null) {
					success = false;
				} else {
					switch (result1) {
						// SUCCEEDED falls through to SUPERCEDED, so both count as success; every
						// other value is a failure.
						case SUCCEEDED:
						case SUPERCEDED:
							success = true;
							break;
						default:
							success = false;
							break;
					}
				}
			}
			if (success) {
				this.playbackSession.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER;
			} else {
				// The failure reaches analytics only when a logger exists, together with the
				// player's current logging details.
				if (this.playbackSession.mAnalyticsLogger != null) {
					this.playbackSession.mAnalyticsLogger.processPlayResult(result1, statusCode1, details1, this.playbackSession.mPlayer.getCurrentPlayResultLoggingDetails());
				}
				// Teardown only runs when a streaming session exists. The VIDEOPLAYER_ERROR end
				// reason set here is checked again below, before the result is delivered.
				if (this.playbackSession.mStreamingSession != null) {
					this.playbackSession.mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
					this.playbackSession.setSessionDeleteReason("playbackInitiationError");
					this.playbackSession.closeSessionLater();
					PreferenceStore sp = SharedPreferences.get();
					ChannelItemModelImpl playbackChannel = this.playbackSession.getSessionChannelInternal();
					// Clears the stored last-watched channel only when it matches the failing
					// channel. For example, a stored id 501 and a failing channel 501 result in an
					// empty string; a different stored id is left unchanged.
					if ((playbackChannel != null) && (playbackChannel.getChannelId() != null) && haxe.lang.Runtime.valEq(playbackChannel.getChannelId().toString(), sp.getString("lastWatchedChannel", null))) {
						PreferenceEditor editor = sp.getEditor();
						editor.putString("lastWatchedChannel", "", false);
						editor.commit();
					}
				}
			}
		}
		if (this.resultHandler != null) {
			String verbose = this.playbackSession.mPlayer.getCurrentPlayResultLoggingDetails();
			// The result is held back only when a source was given, the end reason is
			// VIDEOPLAYER_ERROR and the session asks to stay open until its create response. The
			// three pending fields keep exactly what onVideoPlayResult would have received.
			if ((this.videoKey != null) && (this.playbackSession.mSessionEndReason == TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR) && this.playbackSession.keepSessionOpenUntilSessionCreateResponse()) {
				Macros.feedLogger(LogLevel.INFO, !(this.playbackSession == null) ? StringExt.substr(Type.getClassName(Type.getClass(this.playbackSession)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.playbackSession)), ".", null) + 1, null) : "null", "Defer play result");
				this.playbackSession.mPendingError = result1;
				this.playbackSession.mPendingSubcode = statusCode1;
				this.playbackSession.mPendingDetails = verbose;
			} else {
				this.resultHandler.onVideoPlayResult(result1, statusCode1, verbose);
			}
		}
		if (this.playbackSession.mQueuedRequest != null) {
			PlaybackSource key = (PlaybackSource) this.playbackSession.mQueuedRequest.key;
			VideoPlayResultListener value = (VideoPlayResultListener) this.playbackSession.mQueuedRequest.value;
			// The slot is cleared before play is called, so the replayed request starts with an
			// empty queue slot.
			this.playbackSession.mQueuedRequest = null;
			Macros.feedLogger(LogLevel.INFO, !(this.playbackSession == null) ? StringExt.substr(Type.getClassName(Type.getClass(this.playbackSession)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.playbackSession)), ".", null) + 1, null) : "null", "Unqueued");
			this.playbackSession.play(value, key);
		}
		return null;
	}

}
