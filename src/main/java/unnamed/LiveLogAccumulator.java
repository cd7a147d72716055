/*
 * Takes one LiveEvent per call and is also a Haxe runtime object.
 */
package unnamed;

import com.torvatro.core.trio.LiveEvent;

/**
 * Gathers live-log events and uploads them in batches.
 */
public interface LiveLogAccumulator extends haxe.lang.IHxObject
{
	void uploadEvent(LiveEvent event);
}
