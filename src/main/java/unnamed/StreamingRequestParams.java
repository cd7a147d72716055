/*
 * Extends StreamingSessionModel2 with the calls a player makes on its session. These cover reading
 * trick-play limits, reporting the seek state back, updating the bookmark, recording why playback
 * ended, and ending or destroying the session. It also exposes the model holding the video quality
 * metrics.
 */
package unnamed;

import com.torvatro.uimodels.model.watchvideo.SeekTarget;
import com.torvatro.uimodels.model.watchvideo.TrickplayRestrictions;
import com.torvatro.uimodels.stream.StreamingSessionModel2;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

/**
 * A streaming session that carries what the player needs besides its URL: the trick-play
 * restrictions (and takes the trick-play state back) and the video quality metrics; it keeps the
 * bookmark, and is deleted with the reason the playback ended.
 */
public interface StreamingRequestParams extends StreamingSessionModel2
{
	TrickplayRestrictions getTrickplayRestrictions();

	void reportTrickplayState(SeekTarget seekTarget);

	void setSessionEndReason(TivoTrackerSessionEndReason reason);

	void updateStreamBookmark();

	void deleteSession();

	void destroy();

	HasVideoQualityMetrics getVideoQualityMetricsModel();
}
