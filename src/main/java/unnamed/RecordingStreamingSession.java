package unnamed;

import com.torvatro.core.trio.SessionErrorCode;

import haxe.root.Date;

/**
 * A live TV session streamed through the service (sodi): it starts playing within its
 * entitlement window, may still wait for the service's session-create answer, and may have to
 * stop at a terminate time (with the reason the service gave).
 */
public interface RecordingStreamingSession extends StreamingRequestParams, WatchVideoSessionModel
{
	boolean hasSessionCreateResponded();

	Date getEntitlementStartTime();

	Date getEntitlementEndTime();

	Date getPlaybackTerminateTime();

	SessionErrorCode getPlaybackTerminateTimeReason();
}
