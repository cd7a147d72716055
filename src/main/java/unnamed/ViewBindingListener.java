/*
 * One of the four target forms ViewBinder.handTo calls, tried after InjectionTarget.
 */
package unnamed;

/**
 * Told by its {@link ViewBinder} to bind its views once the host's content view is set.
 */
public interface ViewBindingListener {

	void bindViews(ViewFinder finder);
}
