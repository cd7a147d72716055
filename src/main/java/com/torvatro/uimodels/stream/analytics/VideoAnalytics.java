/*
 * Declares analytics operations that are fed playback events (stalls, segment starts, frame,
 * bitrate and download figures, speed and audio-track changes) and the queries that read them
 * back, including VideoPlaybackStats snapshots such as StreamingDiagnosticsInfoItemImpl. Extending
 * IHxObject keeps implementations reachable through the Haxe by-name runtime.
 */
package com.torvatro.uimodels.stream.analytics;

import com.torvatro.uimodels.mediaplayer.VideoPlayer;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerCallbacks;

import haxe.lang.IHxObject;

public interface VideoAnalytics extends IHxObject
{
	int getBufferAvailableDuration();


	double getBufferingTimeOnInitialPlayback();


	int getConnectionSpeedBps();


	double getDownloadSizeKb();


	double getDownloadTimeSecs();


	int getFramesRendered();


	int getFramesRenderedDropped();


	/**
	 * Returns the VideoPlaybackStats interface rather than a concrete class, so callers are not
	 * tied to StreamingDiagnosticsInfoItemImpl.
	 */
	VideoPlaybackStats getLatestStreamingDiagnosticsInfoItem();


	/**
	 * The valid range of index is set by the implementation, not by this declaration.
	 */
	VideoPlaybackStats getStreamingDiagnosticsInfoItemByIndex(int index);


	double getTimeOnCurrentBitrateSeconds();


	double getTotalVideoBitrate();


	int getTotalVideoBitrateCount();


	java.lang.String getWatchedDuration();


	void pause();


	void render();


	void setSegmentBegin(String segmentUrl, String currentSegment);


	void setVideoAnalyticsModelListener(VideoPlayerCallbacks listener);


	void setVideoPath(String videoPath);


	void setVideoPlayerController(VideoPlayer controller);


	void stallBegin();


	void stallEnd();


	void trickplayChange(VideoPlaybackSpeed speed);


	void audioTrackChanged(int trackIndex);


	void firstFrameRendered();


	String getBitrateAt(int index);


	int getBitrateListCount();


	void setConnectionSpeedBps(int connectionSpeedBps);


	void setDownloadSizeKb(double downloadSizeKb);


	void setDownloadTimeSecs(double downloadTimeSecs);


	void setFramesError(int framesError);


	/**
	 * Takes the rendered and dropped counts together, whereas VideoPlaybackStats sets them with
	 * two separate methods.
	 */
	void setFramesRendered(int framesRendered, int framesDropped);


	void setIndicatedBitrate(int indicatedBitrate);


	void setObservedBitrate(int observedBitrate);


	void setSegmentCountAbort();


	void setSegmentCountOk();
}
