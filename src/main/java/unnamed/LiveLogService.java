/*
 * One LiveEvent per sendEvent call; it is also a Haxe runtime object.
 */
package unnamed;

import com.torvatro.core.trio.LiveEvent;

/**
 * Sends the app's live-log events to the log service.
 */
public interface LiveLogService extends haxe.lang.IHxObject
{
	void sendEvent(LiveEvent event);
}
