/*
 * Two callbacks: onReceived runs once for each matching notification body, and destroy runs once
 * to release the listener.
 */
package unnamed;

import com.torvatro.core.trio.BodyNotification;

/**
 * Registered in the NotificationListenerRegistry for a kind of notification the DVR sends; handed
 * each such notification, and destroyed when the registry is cleared.
 */
public interface NotificationListener extends haxe.lang.IHxObject
{
	void onReceived(BodyNotification notification);

	void destroy();
}
