/*
 * Items arrive as plain Object, so each implementation casts them itself.
 */
package unnamed;

/**
 * Takes the items an {@link EventSubject} emits.
 */
public interface ItemConsumer {

	void accept(Object item);
}
