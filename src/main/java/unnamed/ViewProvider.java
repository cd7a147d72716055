package unnamed;

/**
 * A finder whose target binds its views in {@link InjectionTarget#inject(ViewProvider)}.
 */
public interface ViewProvider extends ViewFinder {
}
