// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// The iterator object that the maps' keys()/iterator() and List.iterator() return. The code walks
// it by name: Runtime.callField(it, "hasNext", null) and Runtime.callField(it, "next", null), or
// through the typed hasNext()/next(). It iterates a snapshot, so the map may change meanwhile.
package haxe.ds;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public final class MapIterator<T> extends haxe.lang.HxObject
{
	public MapIterator(java.util.Collection<T> items)
	{
		this.items = items.toArray();
		this.pos = 0;
	}

	public java.lang.Object[] items;

	public int pos;

	public boolean hasNext()
	{
		return this.pos < this.items.length;
	}

	public T next()
	{
		if (this.pos >= this.items.length)
		{
			return null;
		}

		return (T) this.items[this.pos++];
	}

	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasNext":
				return new haxe.lang.Closure(this, "hasNext");
			case "next":
				return new haxe.lang.Closure(this, "next");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "hasNext":
				return this.hasNext();
			case "next":
				return this.next();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
