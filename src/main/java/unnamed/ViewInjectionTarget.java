/*
 * The last target form ViewBinder.handTo tries; a target matching an earlier form never reaches
 * it.
 */
package unnamed;

/**
 * A view that a {@link ViewInjector} tells to bind its child views once they are inflated.
 */
public interface ViewInjectionTarget {

	void bindViews(ViewFinder finder);
}
