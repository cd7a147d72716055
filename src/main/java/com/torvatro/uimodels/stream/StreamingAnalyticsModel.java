/*
 * Sessions hand this out through StreamingSessionModel2.getStreamingAnalyticsModel, giving player
 * code one place to report analytics.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;

import haxe.lang.IHxObject;

/**
 * Analytics of a streaming session as the players report to it: media events, user button
 * actions and application foreground/background changes.
 */
public interface StreamingAnalyticsModel extends IHxObject
{
	/**
	 * Pairs the tracked action with the reason playback played or paused and a source of video
	 * quality metrics.
	 */
	void trackMediaEvents(TrackerActions action, VideoPlayPauseReason reason, HasVideoQualityMetrics videoQualityMetricsModel);

	void trackUserActionMediaEvents(TrackerActions action, MediaButtons button);

	void trackApplicationEvent(AppStatus event);
}
