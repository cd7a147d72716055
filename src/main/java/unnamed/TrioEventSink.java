package unnamed;

import com.torvatro.core.trio.LiveEvent;

import haxe.lang.IHxObject;

/*
 * Represents an object that can receive and log TRIO events.
*/
public interface TrioEventSink extends IHxObject
{
    /**
     * Each LiveEvent is passed in one at a time.
     */
    public abstract  void sendEvent(LiveEvent evt);
    
    /**
     * Switches immediate logging on or off.
     */
    public abstract void setIsImmediateLoggingEnabled(boolean val);
}
