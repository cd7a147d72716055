/*
 * Iterates a singly linked chain of two-element Arrays, where index 0 holds the item and index 1
 * the next cell or null. head always points at the next unread cell, and each next call moves it
 * one cell on. The Haxe runtime hooks expose both methods by name.
 */
package unnamed;

import haxe.root.Array;

/**
 * Walks a Haxe List from its head cell (a cell is [item, next]), by hasNext/next, also called by
 * name through Runtime.callField.
 */
public class ListNodeIterator<T> extends haxe.lang.HxObject
{
	public Array<java.lang.Object> head;


	public ListNodeIterator(Array<java.lang.Object> head)
	{
		this.head = head;
	}


	public boolean hasNext()
	{
		// A null head means the chain is used up, so a null starting head gives an empty
		// iteration.
		return this.head != null;
	}


	@SuppressWarnings("unchecked")
	public T next()
	{
		// Calling next once hasNext is false throws NullPointerException on the null head.
		T val = (T) this.head.__get(0);
		this.head = (Array<java.lang.Object>) this.head.__get(1);
		return val;
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field.equals("hasNext") || field.equals("next"))
		{
			// Both names give a Closure bound to this iterator.
			return new haxe.lang.Closure(this, field);
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			// dynargs is ignored, since neither method takes arguments; hasNext's result comes
			// back boxed.
			case "hasNext":
				return this.hasNext();
			case "next":
				return this.next();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
