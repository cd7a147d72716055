/*
 * Adds nothing of its own: the constructor only passes the array to the runtime's iterator.
 */
package unnamed;

import haxe.root.Array;

/**
 * Walks a Haxe Array by index (hasNext/next, also called by name through Runtime.callField): the
 * runtime's array iterator under the name the generated code uses.
 */
public class ArrayIterator<T> extends Array.ArrayIterator<T>
{
	public ArrayIterator(Array<T> arr)
	{
		super(arr);
	}
}
