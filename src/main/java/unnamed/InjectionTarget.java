/*
 * Carries a view finder down a fixed chain of default methods: nine methods taking a ViewFinder2
 * each pass the same finder on unchanged, and the last casts it to ViewFinder, where injectViews
 * picks one of two empty hooks by the finder's runtime type. Each default calls only its next
 * step, so a target that overrides a step ends the chain there unless its override calls onward
 * itself.
 */
package unnamed;

/**
 * A generated activity, fragment or view that registers with the current {@link ViewBinder} while it
 * is created and is handed a finder for its views once they exist.
 * <p>
 * The generated classes name the method that takes the views in several forms; each overrides the
 * one it uses. The binder enters at {@link #onViewChanged(ViewFinder2)} (or
 * {@link #bindViews(ViewFinder)} for a finder of the first form) and every form that a target does
 * not override passes the finder on to the next, so whichever form the target overrides is reached
 * exactly once. A target that overrides none has no views to bind.
 */
public interface InjectionTarget {

	default void onViewChanged(ViewFinder2 finder) {
		bindViews(finder);
	}

	default void bindViews(ViewFinder2 finder) {
		injectViews(finder);
	}

	default void injectViews(ViewFinder2 finder) {
		inject(finder);
	}

	default void inject(ViewFinder2 finder) {
		onViewsReady(finder);
	}

	default void onViewsReady(ViewFinder2 finder) {
		onViewsBound(finder);
	}

	default void onViewsBound(ViewFinder2 finder) {
		onViewsAvailable(finder);
	}

	default void onViewsAvailable(ViewFinder2 finder) {
		findViews(finder);
	}

	default void findViews(ViewFinder2 finder) {
		bindDateHeader(finder);
	}

	default void bindDateHeader(ViewFinder2 finder) {
		// The cast picks the ViewFinder overload of bindViews; a finder that is not also a
		// ViewFinder makes it throw ClassCastException.
		bindViews((ViewFinder) finder);
	}

	default void bindViews(ViewFinder finder) {
		injectViews(finder);
	}

	default void injectViews(ViewFinder finder) {
		// ViewContainer is tested first, so a finder that is both kinds reaches only
		// onInjectionComplete, and one that is neither ends the chain with nothing bound.
		if (finder instanceof ViewContainer) {
			onInjectionComplete((ViewContainer) finder);
		} else if (finder instanceof ViewProvider) {
			inject((ViewProvider) finder);
		}
	}

	/** Called once the container's views are set; a target that needs no views overrides nothing. */
	default void onInjectionComplete(ViewContainer container) {
	}

	/** Binds the views of the provider; a target that needs no views overrides nothing. */
	default void inject(ViewProvider views) {
	}
}
