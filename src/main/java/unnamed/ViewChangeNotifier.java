/*
 * Adds a second current pointer next to ViewBinder's. Its registerOnViewChangedListener hides the
 * base form of that name, so registering through this class reaches only currentNotifier. Dispatch
 * and findView are inherited.
 */
package unnamed;

/**
 * A {@link ViewBinder} with a current notifier of its own, for the generated classes that make their
 * notifier current with {@link #replaceNotifier(ViewChangeNotifier)} and register with
 * {@link #registerOnViewChangedListener(Object)}.
 */
public class ViewChangeNotifier extends ViewBinder {

	private static ViewChangeNotifier currentNotifier;

	/** Makes {@code notifier} the current notifier and returns the one that was current before. */
	public static ViewChangeNotifier replaceNotifier(ViewChangeNotifier notifier) {
		ViewChangeNotifier previous = currentNotifier;
		currentNotifier = notifier;
		return previous;
	}

	/** Registers a target with the current notifier; without one there is nothing to register with. */
	public static void registerOnViewChangedListener(Object target) {
		// A registration made before any replaceNotifier call is silently lost.
		if (currentNotifier != null) {
			currentNotifier.add(target);
		}
	}
}
