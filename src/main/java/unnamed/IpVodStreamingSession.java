/*
 * Joins the streaming request parameters and the watch-session model into one session type, adding
 * only a getter for the recording's NpvrConfiguration.
 */
package unnamed;

import com.torvatro.core.trio.NpvrConfiguration;

/**
 * A session that plays a cloud (network DVR) recording through the service's session manager.
 * Besides the common session requests it answers with the network DVR configuration the
 * recording is played under (its keep-alive interval, for one).
 */
public interface IpVodStreamingSession extends StreamingRequestParams, WatchVideoSessionModel
{
	NpvrConfiguration getNpvrConfiguration();
}
