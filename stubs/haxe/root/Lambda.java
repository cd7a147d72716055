// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.root;

/**
 * Haxe's Lambda over anything iterable: an Array, or an object with an {@code iterator()} (maps,
 * List) whose iterator answers hasNext/next by name. map/filter/flatMap give a haxe List.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Lambda
{
	/** The elements of an iterable as a Java iterator. */
	static java.util.Iterator<java.lang.Object> iter(java.lang.Object it)
	{
		if (it instanceof Array)
		{
			final Array a = (Array) it;
			return new java.util.Iterator<java.lang.Object>()
			{
				int i = 0;

				@Override
				public boolean hasNext()
				{
					return this.i < a.length;
				}

				@Override
				public java.lang.Object next()
				{
					return a.__get(this.i++);
				}
			};
		}
		if (it == null)
		{
			throw new java.lang.NullPointerException("Lambda: null iterable");
		}
		final java.lang.Object hxIter = haxe.lang.Runtime.callField(it, "iterator", null);
		return new java.util.Iterator<java.lang.Object>()
		{
			@Override
			public boolean hasNext()
			{
				return haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(hxIter, "hasNext", null));
			}

			@Override
			public java.lang.Object next()
			{
				return haxe.lang.Runtime.callField(hxIter, "next", null);
			}
		};
	}

	private static java.lang.Object call1(haxe.lang.Function f, java.lang.Object x)
	{
		return f.__hx_invoke1_o(0.0, x);
	}

	public static <A> Array<A> array(java.lang.Object it)
	{
		Array<A> ret = new Array<A>();
		for (java.util.Iterator<java.lang.Object> i = iter(it); i.hasNext();)
		{
			ret.push((A) i.next());
		}
		return ret;
	}

	public static <B> List<B> map(java.lang.Object it, haxe.lang.Function f)
	{
		List<B> ret = new List<B>();
		for (java.util.Iterator<java.lang.Object> i = iter(it); i.hasNext();)
		{
			ret.add((B) call1(f, i.next()));
		}
		return ret;
	}

	/** f gives an iterable for each element; the result holds all their elements in order. */
	public static <B> List<B> flatMap(java.lang.Object it, haxe.lang.Function f)
	{
		List<B> ret = new List<B>();
		for (java.util.Iterator<java.lang.Object> i = iter(it); i.hasNext();)
		{
			for (java.util.Iterator<java.lang.Object> j = iter(call1(f, i.next())); j.hasNext();)
			{
				ret.add((B) j.next());
			}
		}
		return ret;
	}

	public static <A> List<A> filter(java.lang.Object it, haxe.lang.Function f)
	{
		List<A> ret = new List<A>();
		for (java.util.Iterator<java.lang.Object> i = iter(it); i.hasNext();)
		{
			java.lang.Object x = i.next();
			if (haxe.lang.Runtime.toBool(call1(f, x)))
			{
				ret.add((A) x);
			}
		}
		return ret;
	}

	/** Whether an element == elt. */
	public static boolean has(java.lang.Object it, java.lang.Object elt)
	{
		for (java.util.Iterator<java.lang.Object> i = iter(it); i.hasNext();)
		{
			if (Array.same(i.next(), elt))
			{
				return true;
			}
		}
		return false;
	}

	/** Whether f is true for some element. */
	public static boolean exists(java.lang.Object it, haxe.lang.Function f)
	{
		for (java.util.Iterator<java.lang.Object> i = iter(it); i.hasNext();)
		{
			if (haxe.lang.Runtime.toBool(call1(f, i.next())))
			{
				return true;
			}
		}
		return false;
	}

	/** Whether f is true for every element. */
	public static boolean foreach(java.lang.Object it, haxe.lang.Function f)
	{
		for (java.util.Iterator<java.lang.Object> i = iter(it); i.hasNext();)
		{
			if (!haxe.lang.Runtime.toBool(call1(f, i.next())))
			{
				return false;
			}
		}
		return true;
	}

	/** The first element for which f is true, or null. */
	public static <T> T find(java.lang.Object it, haxe.lang.Function f)
	{
		for (java.util.Iterator<java.lang.Object> i = iter(it); i.hasNext();)
		{
			java.lang.Object x = i.next();
			if (haxe.lang.Runtime.toBool(call1(f, x)))
			{
				return (T) x;
			}
		}
		return null;
	}

	/** f(element, accumulated) over the elements, starting from first. */
	public static <B> B fold(java.lang.Object it, haxe.lang.Function f, B first)
	{
		java.lang.Object acc = first;
		for (java.util.Iterator<java.lang.Object> i = iter(it); i.hasNext();)
		{
			acc = f.__hx_invoke2_o(0.0, i.next(), 0.0, acc);
		}
		return (B) acc;
	}

	/** Number of elements (for which pred is true, when pred is given). */
	public static int count(java.lang.Object it, java.lang.Object pred)
	{
		int n = 0;
		for (java.util.Iterator<java.lang.Object> i = iter(it); i.hasNext();)
		{
			java.lang.Object x = i.next();
			if (pred == null || haxe.lang.Runtime.toBool(call1((haxe.lang.Function) pred, x)))
			{
				n++;
			}
		}
		return n;
	}

	public static boolean empty(java.lang.Object it)
	{
		return !iter(it).hasNext();
	}

	/** Position of the first element == v, or -1. */
	public static int indexOf(java.lang.Object it, java.lang.Object v)
	{
		int n = 0;
		for (java.util.Iterator<java.lang.Object> i = iter(it); i.hasNext(); n++)
		{
			if (Array.same(i.next(), v))
			{
				return n;
			}
		}
		return -1;
	}
}
