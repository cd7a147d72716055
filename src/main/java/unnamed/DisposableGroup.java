/*
 * Guards the handle list and the disposed flag with the group's lock, and disposes the handles
 * outside it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the subscriptions of one owner so they can be disposed together. Once the group is
 * disposed, a subscription added to it is disposed at once.
 */
public final class DisposableGroup {

	private final List<SubscriptionHandle> handles = new ArrayList<>();

	private boolean disposed;

	public synchronized void add(SubscriptionHandle handle) {
		if (handle == null) {
			return;
		}
		if (disposed) {
			handle.dispose();
			return;
		}
		handles.add(handle);
	}

	public void dispose() {
		List<SubscriptionHandle> toDispose;
		synchronized (this) {
			// A second dispose returns at once, so the group disposes each handle only once.
			if (disposed) {
				return;
			}
			disposed = true;
			// Copies and clears under the lock but disposes outside it, so no handle's dispose
			// runs while the lock is held.
			toDispose = new ArrayList<>(handles);
			handles.clear();
		}
		for (SubscriptionHandle handle : toDispose) {
			handle.dispose();
		}
	}
}
