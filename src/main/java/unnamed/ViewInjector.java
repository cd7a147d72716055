/*
 * Keeps its own current injector, separate from ViewBinder's field. swap(ViewInjector) is an
 * overload and register(Object) hides the base form, so a host using this class swaps, registers
 * and injects through it.
 */
package unnamed;

/**
 * A {@link ViewBinder} with a current injector of its own, for the views that make their injector
 * current with {@link #swap(ViewInjector)}, register with {@link #register(Object)} and hand their
 * inflated children over with {@link #inject(ViewFinder)}.
 */
public class ViewInjector extends ViewBinder {

	private static ViewInjector currentInjector;

	/** Makes {@code injector} the current injector and returns the one that was current before. */
	public static ViewInjector swap(ViewInjector injector) {
		ViewInjector previous = currentInjector;
		currentInjector = injector;
		return previous;
	}

	/** Registers a target with the current injector; without one there is nothing to register with. */
	public static void register(Object target) {
		if (currentInjector != null) {
			currentInjector.add(target);
		}
	}

	/**
	 * A ViewContainer-typed argument picks the inherited inject(ViewContainer) instead; both end
	 * in dispatch.
	 */
	public void inject(ViewFinder finder) {
		dispatch(finder);
	}
}
