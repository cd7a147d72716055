/*
 * Lets a listener object be registered or unregistered under an event id.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface EventListenerRegistry extends IHxObject
{
  public void add(Object eventId, Object listener);
  public void remove(Object eventId, Object listener);
}
