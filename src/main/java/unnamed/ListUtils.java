/*
 * Static helpers with no shared state: a null-free copy of a collection, and an empty ArrayDeque
 * sized ahead of use.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Queue;

/**
 * Small collection helpers: a copy to iterate over while the original may change, and an empty
 * queue of a given starting capacity.
 */
public final class ListUtils {

	private ListUtils() {
	}

	/** A copy of the collection's elements, leaving out any null. */
	public static <T> List<T> snapshot(Collection<T> other) {
		// Sized to the whole input, so with nulls present the list holds fewer items than its
		// capacity; a null collection throws NullPointerException.
		List<T> result = new ArrayList<>(other.size());
		for (T item : other) {
			if (item != null) {
				result.add(item);
			}
		}
		return result;
	}

	public static <T> Queue<T> createQueue(int size) {
		// The size is only a starting capacity: the queue starts empty and grows past it, and
		// ArrayDeque rejects null elements.
		return new ArrayDeque<>(size);
	}
}
