// Replacement of the Haxe runtime, written from this app's calls (not Haxe's own source).
package haxe.root;

/**
 * Haxe's growable Array. The generated code reads and writes elements with {@code __get/__set}
 * (out-of-range reads give null, writes past the end grow the array), reads the {@code length}
 * field, and uses Haxe's methods (push, pop, splice, slice, sort, ...). Elements are held boxed.
 * Dynamic access by name goes through the {@code __hx_*} hooks like any generated class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Array<T> extends haxe.lang.HxObject
{
	public int length;

	public java.lang.Object[] __a;

	public Array()
	{
		this.__a = new java.lang.Object[4];
		this.length = 0;
	}

	public Array(haxe.lang.EmptyObject empty)
	{
		this();
	}

	/** An array holding the given elements (copied). */
	public Array(java.lang.Object[] _native)
	{
		int n = (_native == null) ? 0 : _native.length;
		this.__a = new java.lang.Object[java.lang.Math.max(n, 4)];
		if (n > 0)
		{
			java.lang.System.arraycopy(_native, 0, this.__a, 0, n);
		}
		this.length = n;
	}

	/** An array holding the elements of a Java array. */
	public static <X> Array<X> ofNative(X[] _native)
	{
		// Haxe's ofNative wraps the given Java array without copying it, so later writes through
		// either one show in the other. This stub copies the elements, so the Array and the Java
		// array stay separate.
		return new Array<X>(_native);
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new Array<java.lang.Object>();
	}

	public static java.lang.Object __hx_create(Array arr)
	{
		return new Array<java.lang.Object>();
	}

	private void ensure(int capacity)
	{
		if (capacity > this.__a.length)
		{
			int n = java.lang.Math.max(capacity, this.__a.length * 2);
			this.__a = java.util.Arrays.copyOf(this.__a, n);
		}
	}

	// ---- element access ----

	public T __get(int idx)
	{
		if (idx < 0 || idx >= this.length)
		{
			return null;
		}
		return (T) this.__a[idx];
	}

	public T __set(int idx, T v)
	{
		if (idx < 0)
		{
			throw new java.lang.ArrayIndexOutOfBoundsException(idx);
		}
		if (idx >= this.length)
		{
			this.ensure(idx + 1);
			this.length = idx + 1;
		}
		this.__a[idx] = v;
		return v;
	}

	// ---- Haxe Array methods ----

	public int push(T x)
	{
		this.ensure(this.length + 1);
		this.__a[this.length++] = x;
		return this.length;
	}

	public T pop()
	{
		if (this.length == 0)
		{
			return null;
		}
		T v = (T) this.__a[--this.length];
		this.__a[this.length] = null;
		return v;
	}

	public T shift()
	{
		if (this.length == 0)
		{
			return null;
		}
		T v = (T) this.__a[0];
		java.lang.System.arraycopy(this.__a, 1, this.__a, 0, this.length - 1);
		this.__a[--this.length] = null;
		return v;
	}

	public void unshift(T x)
	{
		this.insert(0, x);
	}

	/** Inserts at pos; a negative pos counts from the end, a pos past the end appends. */
	public void insert(int pos, T x)
	{
		if (pos < 0)
		{
			pos = java.lang.Math.max(0, this.length + pos);
		}
		if (pos > this.length)
		{
			pos = this.length;
		}
		this.ensure(this.length + 1);
		java.lang.System.arraycopy(this.__a, pos, this.__a, pos + 1, this.length - pos);
		this.__a[pos] = x;
		this.length++;
	}

	/** Removes the first element equal to x; false when there is none. */
	public boolean remove(T x)
	{
		int i = this.indexOf(x, null);
		if (i < 0)
		{
			return false;
		}
		java.lang.System.arraycopy(this.__a, i + 1, this.__a, i, this.length - i - 1);
		this.__a[--this.length] = null;
		return true;
	}

	/** Haxe == on elements: by value for numbers, strings and booleans, else the same object. */
	static boolean same(java.lang.Object a, java.lang.Object b)
	{
		if (a == b)
		{
			return true;
		}
		if (a instanceof java.lang.Number || a instanceof java.lang.String || a instanceof java.lang.Boolean)
		{
			return haxe.lang.Runtime.eq(a, b);
		}
		return false;
	}

	/** First index of x at or after fromIndex (null: 0; negative counts from the end), or -1. */
	public int indexOf(T x, java.lang.Object fromIndex)
	{
		int i = (fromIndex == null) ? 0 : haxe.lang.Runtime.toInt(fromIndex);
		if (i < 0)
		{
			i = java.lang.Math.max(0, this.length + i);
		}
		for (; i < this.length; i++)
		{
			if (same(this.__a[i], x))
			{
				return i;
			}
		}
		return -1;
	}

	/** Last index of x at or before fromIndex (null: the end; negative counts from the end), or -1. */
	public int lastIndexOf(T x, java.lang.Object fromIndex)
	{
		int i = (fromIndex == null) ? this.length - 1 : haxe.lang.Runtime.toInt(fromIndex);
		if (i < 0)
		{
			i = this.length + i;
		}
		if (i >= this.length)
		{
			i = this.length - 1;
		}
		for (; i >= 0; i--)
		{
			if (same(this.__a[i], x))
			{
				return i;
			}
		}
		return -1;
	}

	/** Removes len elements from pos (negative pos counts from the end) and returns them. */
	public Array<T> splice(int pos, int len)
	{
		if (len < 0)
		{
			return new Array<T>();
		}
		if (pos < 0)
		{
			pos = java.lang.Math.max(0, this.length + pos);
		}
		if (pos > this.length)
		{
			pos = this.length;
		}
		if (pos + len > this.length)
		{
			len = this.length - pos;
		}
		Array<T> removed = new Array<T>();
		removed.ensure(len);
		java.lang.System.arraycopy(this.__a, pos, removed.__a, 0, len);
		removed.length = len;
		java.lang.System.arraycopy(this.__a, pos + len, this.__a, pos, this.length - pos - len);
		for (int i = this.length - len; i < this.length; i++)
		{
			this.__a[i] = null;
		}
		this.length -= len;
		return removed;
	}

	/** Copy of the elements from pos up to end (null: the end); negative positions count from the end. */
	public Array<T> slice(int pos, java.lang.Object end)
	{
		if (pos < 0)
		{
			pos = java.lang.Math.max(0, this.length + pos);
		}
		int e = (end == null) ? this.length : haxe.lang.Runtime.toInt(end);
		if (e < 0)
		{
			e = this.length + e;
		}
		if (e > this.length)
		{
			e = this.length;
		}
		Array<T> ret = new Array<T>();
		if (e > pos)
		{
			ret.ensure(e - pos);
			java.lang.System.arraycopy(this.__a, pos, ret.__a, 0, e - pos);
			ret.length = e - pos;
		}
		return ret;
	}

	/** A new array: these elements followed by those of a. */
	public Array<T> concat(Array<T> a)
	{
		Array<T> ret = this.copy();
		// A null a counts as empty in this stub. Haxe's Array reads a.length and so fails on null.
		int n = (a == null) ? 0 : a.length;
		ret.ensure(ret.length + n);
		if (n > 0)
		{
			java.lang.System.arraycopy(a.__a, 0, ret.__a, ret.length, n);
		}
		ret.length += n;
		return ret;
	}

	public Array<T> copy()
	{
		Array<T> ret = new Array<T>();
		ret.__a = java.util.Arrays.copyOf(this.__a, java.lang.Math.max(this.length, 4));
		ret.length = this.length;
		return ret;
	}

	public void reverse()
	{
		for (int i = 0, j = this.length - 1; i < j; i++, j--)
		{
			java.lang.Object t = this.__a[i];
			this.__a[i] = this.__a[j];
			this.__a[j] = t;
		}
	}

	/** Elements as strings (Std.string) between separators. */
	public java.lang.String join(java.lang.String sep)
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		for (int i = 0; i < this.length; i++)
		{
			if (i > 0)
			{
				sb.append(sep);
			}
			sb.append(Std.string(this.__a[i]));
		}
		return sb.toString();
	}

	/**
	 * Sorts in place with f(a, b) giving a negative, zero or positive Int. The sort is a stable merge
	 * sort that accepts any answers from f (an inconsistent f only gives an odd order).
	 */
	public void sort(haxe.lang.Function f)
	{
		if (this.length < 2)
		{
			return;
		}
		java.lang.Object[] src = java.util.Arrays.copyOf(this.__a, this.length);
		java.lang.Object[] tmp = new java.lang.Object[this.length];
		for (int width = 1; width < this.length; width *= 2)
		{
			for (int lo = 0; lo < this.length; lo += 2 * width)
			{
				int mid = java.lang.Math.min(lo + width, this.length);
				int hi = java.lang.Math.min(lo + 2 * width, this.length);
				int i = lo;
				int j = mid;
				int k = lo;
				while (i < mid && j < hi)
				{
					int c = haxe.lang.Runtime.toInt(f.__hx_invoke2_o(0.0, src[i], 0.0, src[j]));
					// Taking the left element when c <= 0 keeps equal elements in their original
					// order. Haxe's Array.sort gives no such promise.
					tmp[k++] = (c <= 0) ? src[i++] : src[j++];
				}
				while (i < mid)
				{
					tmp[k++] = src[i++];
				}
				while (j < hi)
				{
					tmp[k++] = src[j++];
				}
			}
			java.lang.Object[] t = src;
			src = tmp;
			tmp = t;
		}
		java.lang.System.arraycopy(src, 0, this.__a, 0, this.length);
	}

	/** A new array of f(x) for each element. */
	public <S> Array<S> map(haxe.lang.Function f)
	{
		Array<S> ret = new Array<S>();
		ret.ensure(this.length);
		for (int i = 0; i < this.length; i++)
		{
			ret.__a[i] = f.__hx_invoke1_o(0.0, this.__a[i]);
		}
		ret.length = this.length;
		return ret;
	}

	/** A new array of the elements for which f(x) is true. */
	public Array<T> filter(haxe.lang.Function f)
	{
		Array<T> ret = new Array<T>();
		for (int i = 0; i < this.length; i++)
		{
			if (haxe.lang.Runtime.toBool(f.__hx_invoke1_o(0.0, this.__a[i])))
			{
				ret.push((T) this.__a[i]);
			}
		}
		return ret;
	}

	/** Iterator over the elements (hasNext/next, also callable by name). */
	public ArrayIterator<T> iterator()
	{
		return new ArrayIterator<T>(this);
	}

	@Override
	public java.lang.String toString()
	{
		return "[" + this.join(",") + "]";
	}

	// ---- dynamic access ----

	private static final java.util.Set<java.lang.String> METHODS = new java.util.HashSet<java.lang.String>(java.util.Arrays.asList(
		"push", "pop", "shift", "unshift", "insert", "remove", "indexOf", "lastIndexOf", "splice", "slice",
		"concat", "copy", "reverse", "join", "sort", "map", "filter", "iterator", "toString"));

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field.equals("length"))
		{
			return this.length;
		}
		if (METHODS.contains(field))
		{
			return new haxe.lang.Closure(this, field);
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		if (field.equals("length"))
		{
			return this.length;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "push":
				return this.push((T) dynargs.__get(0));
			case "pop":
				return this.pop();
			case "shift":
				return this.shift();
			case "unshift":
				this.unshift((T) dynargs.__get(0));
				return null;
			case "insert":
				this.insert(haxe.lang.Runtime.toInt(dynargs.__get(0)), (T) dynargs.__get(1));
				return null;
			case "remove":
				return this.remove((T) dynargs.__get(0));
			case "indexOf":
				return this.indexOf((T) dynargs.__get(0), dynargs.__get(1));
			case "lastIndexOf":
				return this.lastIndexOf((T) dynargs.__get(0), dynargs.__get(1));
			case "splice":
				return this.splice(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "slice":
				return this.slice(haxe.lang.Runtime.toInt(dynargs.__get(0)), dynargs.__get(1));
			case "concat":
				return this.concat((Array<T>) dynargs.__get(0));
			case "copy":
				return this.copy();
			case "reverse":
				this.reverse();
				return null;
			case "join":
				return this.join(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "sort":
				this.sort((haxe.lang.Function) dynargs.__get(0));
				return null;
			case "map":
				return this.map((haxe.lang.Function) dynargs.__get(0));
			case "filter":
				return this.filter((haxe.lang.Function) dynargs.__get(0));
			case "iterator":
				return this.iterator();
			case "toString":
				return this.toString();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/** Walks an Array by index; the array may grow meanwhile. */
	public static class ArrayIterator<T> extends haxe.lang.HxObject
	{
		private final Array<T> arr;

		private int i;

		public ArrayIterator(Array<T> arr)
		{
			this.arr = arr;
		}

		public boolean hasNext()
		{
			return this.i < this.arr.length;
		}

		public T next()
		{
			return this.arr.__get(this.i++);
		}

		@Override
		public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			if (field.equals("hasNext") || field.equals("next"))
			{
				return new haxe.lang.Closure(this, field);
			}
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}

		@Override
		public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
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
}
