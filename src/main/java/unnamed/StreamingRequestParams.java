package unnamed;

import com.torvatro.uimodels.model.watchvideo.TrickplayRestrictions;
import com.torvatro.uimodels.stream.StreamingTrackerEvents;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;

/**
 * A streaming session that carries what the player needs besides its URL: the trick-play
 * restrictions, the streaming analytics model and the video quality metrics. The video player
 * model applies these to the sessions that have them.
 */
public interface StreamingRequestParams extends haxe.lang.IHxObject
{
	TrickplayRestrictions getTrickplayRestrictions();

	StreamingTrackerEvents getStreamingAnalyticsModel();

	HasVideoQualityMetrics getVideoQualityMetricsModel();
}
