/*
 * Receives notice when a ComponentLifecycle item is added or removed.
 */
package unnamed;

public interface SessionListener {
	void addItem(ComponentLifecycle item);

	void removeItem(ComponentLifecycle item);
}
