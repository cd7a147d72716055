/*
 * Declares the reporting hooks a streaming session uses for tracking: provisioning and SDK event
 * names, user and player media actions, application status, UI error display and hiding, and the
 * end of streaming. Where the events go depends on the implementation.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

public interface StreamingTrackerEvents extends haxe.lang.IHxObject
{
	public abstract void trackProvisioningEvent(String event);
	public abstract void trackSmiSdkEvent(String event);
	public abstract void trackUserActionMediaEvents(TrackerActions evt, MediaButtons btn);
	public abstract void trackMediaEvents(TrackerActions evt, VideoPlayPauseReason reason, HasVideoQualityMetrics nextSource);
	/**
	 * Takes an error enum and a separate int error code, plus the source and the reason the
	 * session ended.
	 */
	public abstract void sendStreamingDoneEvent(StreamErrorEnum error, int hError, String source, TivoTrackerSessionEndReason endReason);
	public abstract void trackApplicationEvent(AppStatus status);
	public abstract void trackUiErrorHide(String errorName);
	public abstract void trackUiErrorDisplay(String errorName, int id);
	
}
