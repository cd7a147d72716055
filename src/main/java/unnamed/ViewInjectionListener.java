/*
 * The target form ViewBinder calls through injectViews, tried after ViewBindingListener.
 */
package unnamed;

/**
 * Told by its {@link ViewBinder} to take its views once the host's view exists.
 */
public interface ViewInjectionListener {

	void injectViews(ViewFinder finder);
}
