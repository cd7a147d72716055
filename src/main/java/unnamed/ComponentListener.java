package unnamed;

/**
 * A lifecycle-aware part that works on values of type {@code T} (e.g. an image target) and follows
 * the start, stop and destruction of its owner.
 */
public interface ComponentListener<T> extends ComponentLifecycle {
}
