package unnamed;

import com.torvatro.uimodels.stream.StreamingSessionModel2;

import haxe.root.Date;

/**
 * A live TV session streamed through the service (sodi): it starts playing within its
 * entitlement window, and may still wait for the service's session-create answer.
 */
public interface RecordingStreamingSession extends StreamingSessionModel2
{
	boolean hasSessionCreateResponded();

	Date getEntitlementStartTime();

	Date getEntitlementEndTime();
}
