/*
 * A streaming session used in both directions. The session supplies what the player needs: URLs,
 * bookmark position, DRM and key data, and a view model. The player reports back playback state,
 * seeks, errors and done events. Listeners are attached through the two setters.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.stream.drm.MobileDrmConfiguration;

import haxe.lang.IHxObject;

/**
 * A streaming session as the player, the watch actions and the video player model drive it:
 * creation, the streaming URLs, playback events reported back to the session, and the listeners
 * and models attached to it.
 */
public interface StreamingSessionModel2 extends IHxObject
{
	void createStreamingSession();

	void setStreamingFlowListener(StreamingFlowListener streamingFlowListener);

	void setStreamingSessionModelListener(VideoPlayerControllerEventListener streamingSessionModelListener);

	VideoPlayerViewModel getVideoPlayerViewModel();

	StreamSession getUserActivityHandler();

	StreamingAnalyticsModel getStreamingAnalyticsModel();

	boolean hasStreamingDiagnosticsInfo();

	int geStreamingUrlCount();

	/**
	 * Paired with geStreamingUrlCount: a caller picks one of the counted URLs by index and gets it
	 * back as a string.
	 */
	String selectStreamingUrl(int index);

	int getCurrentBookmarkPosition();

	String getWbKey();

	MobileDrmConfiguration getMobileDrmConfiguration();

	StreamingVideoInfo getTranscoderTimedMetaData();

	void setTranscoderTimedMetaData(StreamingVideoInfo metadata);

	void setPreferredAudioTrack(AudioTrackOption audioTrackOption);

	boolean isTranscoderOnSameNetwork();

	/**
	 * Both play and pause carry the playback position at which the change happened.
	 */
	void play(int position);

	void pause(int position);

	void onBufferingStart();

	void onBufferingStop();

	/**
	 * Progress is reported two ways: a whole-number percentage and a double amount already played.
	 */
	void onCurrentPlayTime(int percentComplete, double durationCompleted);

	void sendSeekToEvent(int currentPosition, int seekToPosition);

	/**
	 * Player errors come back with the stream error enum, the percent complete at the time and a
	 * message.
	 */
	void onVideoPlayerErrorEvent(StreamErrorEnum errorCode, int percentCompleteValue, String errorMessage);

	void sendVideoPlayerDoneEvent(VideoPlayDoneReason doneReason);

	void setHttpErrorPayloadData(String errorUrl, String errorReason, String errorPayload);
}
