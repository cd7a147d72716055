package unnamed;

/**
 * The finder handed to targets that bind in the second form ({@code bindViews(ViewFinder2)},
 * {@code onViewChanged(ViewFinder2)}, ...). It finds views like any {@link ViewFinder}.
 */
public interface ViewFinder2 extends ViewFinder {
}
