package unnamed;

/**
 * A finder whose target is told through {@link InjectionTarget#onInjectionComplete(ViewContainer)}
 * that its views have been set.
 */
public interface ViewContainer extends ViewFinder {
}
