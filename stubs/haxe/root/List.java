// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.root.List: a singly linked list. The code walks its cells directly: h is the first cell,
// each cell an Array [item, nextCell], the last cell's next is null; q is the last cell.
package haxe.root;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class List<T> extends haxe.lang.HxObject
{
	public List(haxe.lang.EmptyObject empty)
	{
	}

	public List()
	{
		haxe.root.List.__hx_ctor__List(this);
	}

	public static <T_c> void __hx_ctor__List(haxe.root.List<T_c> __hx_this)
	{
		__hx_this.length = 0;
		__hx_this.h = null;
		__hx_this.q = null;
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new haxe.root.List<java.lang.Object>(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new haxe.root.List<java.lang.Object>();
	}

	public haxe.root.Array<java.lang.Object> h;

	public haxe.root.Array<java.lang.Object> q;

	public int length;

	private static haxe.root.Array<java.lang.Object> cell(java.lang.Object item, haxe.root.Array<java.lang.Object> next)
	{
		return new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{item, next});
	}

	/** Appends item at the end. */
	public void add(T item)
	{
		haxe.root.Array<java.lang.Object> x = cell(item, null);
		if (this.h == null)
		{
			this.h = x;
		}
		else
		{
			this.q.__set(1, x);
		}

		this.q = x;
		this.length++;
	}

	/** Inserts item at the front. */
	public void push(T item)
	{
		haxe.root.Array<java.lang.Object> x = cell(item, this.h);
		this.h = x;
		if (this.q == null)
		{
			this.q = x;
		}

		this.length++;
	}

	public T first()
	{
		return (this.h == null) ? null : (T) this.h.__get(0);
	}

	public T last()
	{
		return (this.q == null) ? null : (T) this.q.__get(0);
	}

	/** Removes and answers the first item, or null when empty. */
	public T pop()
	{
		if (this.h == null)
		{
			return null;
		}

		T x = (T) this.h.__get(0);
		this.h = (haxe.root.Array<java.lang.Object>) this.h.__get(1);
		if (this.h == null)
		{
			this.q = null;
		}

		this.length--;
		return x;
	}

	public boolean isEmpty()
	{
		return this.h == null;
	}

	public void clear()
	{
		this.h = null;
		this.q = null;
		this.length = 0;
	}

	/** Removes the first item equal to v; answers whether one was removed. */
	public boolean remove(T v)
	{
		haxe.root.Array<java.lang.Object> prev = null;
		haxe.root.Array<java.lang.Object> l = this.h;
		while (l != null)
		{
			if (haxe.lang.Runtime.eq(l.__get(0), v))
			{
				haxe.root.Array<java.lang.Object> next = (haxe.root.Array<java.lang.Object>) l.__get(1);
				if (prev == null)
				{
					this.h = next;
				}
				else
				{
					prev.__set(1, next);
				}

				if (this.q == l)
				{
					this.q = prev;
				}

				this.length--;
				return true;
			}

			prev = l;
			l = (haxe.root.Array<java.lang.Object>) l.__get(1);
		}

		return false;
	}

	/** An iterator over the items as they are now, walked by name (hasNext/next). */
	public java.lang.Object iterator()
	{
		// The items are copied into a Java list when iterator() is called, so an item added with
		// add() afterwards is never returned by this iterator; Haxe's own List iterator instead
		// walks the live cells, so an item appended during the walk is still reached.
		java.util.ArrayList<java.lang.Object> items = new java.util.ArrayList<java.lang.Object>();
		for (haxe.root.Array<java.lang.Object> l = this.h; l != null; l = (haxe.root.Array<java.lang.Object>) l.__get(1))
		{
			items.add(l.__get(0));
		}

		return new haxe.ds.MapIterator<java.lang.Object>(items);
	}

	/** The items as text, separated by sep. */
	public java.lang.String join(java.lang.String sep)
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		for (haxe.root.Array<java.lang.Object> l = this.h; l != null; l = (haxe.root.Array<java.lang.Object>) l.__get(1))
		{
			if (l != this.h)
			{
				sb.append(sep);
			}

			sb.append(haxe.root.Std.string(l.__get(0)));
		}

		return sb.toString();
	}

	@Override public java.lang.String toString()
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder("{");
		boolean first = true;
		for (haxe.root.Array<java.lang.Object> l = this.h; l != null; l = (haxe.root.Array<java.lang.Object>) l.__get(1))
		{
			if (!first)
			{
				sb.append(", ");
			}

			first = false;
			sb.append(haxe.root.Std.string(l.__get(0)));
		}

		return sb.append("}").toString();
	}

	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "h":
				return this.h;
			case "q":
				return this.q;
			case "length":
				return this.length;
			// join and toString are not among these names, so a by-name lookup of them falls
			// through to the superclass, and __hx_invokeField below has no case for join either;
			// Haxe's generated List answers every one of its public methods by name here.
			case "add":
			case "push":
			case "first":
			case "last":
			case "pop":
			case "isEmpty":
			case "clear":
			case "remove":
			case "iterator":
				return new haxe.lang.Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "add":
				this.add((T) dynargs.__get(0));
				return null;
			case "push":
				this.push((T) dynargs.__get(0));
				return null;
			case "first":
				return this.first();
			case "last":
				return this.last();
			case "pop":
				return this.pop();
			case "isEmpty":
				return this.isEmpty();
			case "clear":
				this.clear();
				return null;
			case "remove":
				return this.remove((T) dynargs.__get(0));
			case "iterator":
				return this.iterator();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
