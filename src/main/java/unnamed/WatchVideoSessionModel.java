/*
 * Declares what the player model can do with a running session. It can read content readiness and
 * the trick-play restrictions, report a seek target, and restart the session with a flow listener.
 * It can also log analytics events with optional string parameters and read or record why the
 * session was deleted.
 */
package unnamed;

import com.torvatro.uimodels.model.watchvideo.SeekTarget;
import com.torvatro.uimodels.model.watchvideo.TrickplayRestrictions;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import haxe.ds.StringMap;

/**
 * A running video streaming session as the video player model drives it: readiness, trick-play
 * restrictions and reporting, restart, analytics, and why it was deleted.
 */
public interface WatchVideoSessionModel extends haxe.lang.IHxObject
{
	void destroy();
	boolean getIsContentReady();
	String getSessionDeleteReason();
	TrickplayRestrictions getTrickplayRestrictions();
	void reportTrickplayState(SeekTarget seekTarget);
	void restart(StreamingFlowListener tracker);
	void setSessionDeleteReason(String reason);
	void trackPlayerAnalyticsEvent(String event, StringMap<String> optionalParams);
}
