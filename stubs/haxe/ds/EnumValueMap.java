// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.ds.EnumValueMap: enum-value keys (Java enums or haxe.lang.Enum values), kept in constructor order.
package haxe.ds;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class EnumValueMap<K, T> extends haxe.lang.HxObject implements haxe.IMap<K, T>
{
	public EnumValueMap(haxe.lang.EmptyObject empty)
	{
	}

	public EnumValueMap()
	{
		haxe.ds.EnumValueMap.__hx_ctor_haxe_ds_EnumValueMap(this);
	}

	public static <K_c, T_c> void __hx_ctor_haxe_ds_EnumValueMap(haxe.ds.EnumValueMap<K_c, T_c> __hx_this)
	{
		__hx_this.h = new java.util.TreeMap<K_c, T_c>(haxe.ds.EnumValueMap.ORDER);
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new haxe.ds.EnumValueMap<java.lang.Object, java.lang.Object>(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new haxe.ds.EnumValueMap<java.lang.Object, java.lang.Object>();
	}

	public java.util.Map<K, T> h;

	/** Orders keys by constructor index (Java enum ordinal or haxe.lang.Enum index), then by class and text. */
	public static final java.util.Comparator ORDER = new java.util.Comparator()
	{
		@Override public int compare(java.lang.Object a, java.lang.Object b)
		{
			if (a == b)
			{
				return 0;
			}

			if (a == null || b == null)
			{
				return (a == null) ? -1 : 1;
			}

			if (a instanceof java.lang.Enum && b instanceof java.lang.Enum && a.getClass() == b.getClass())
			{
				return ((java.lang.Enum) a).ordinal() - ((java.lang.Enum) b).ordinal();
			}

			if (a.equals(b))
			{
				return 0;
			}

			if (a instanceof haxe.lang.Enum && b instanceof haxe.lang.Enum && a.getClass() == b.getClass() && ((haxe.lang.Enum) a).index != ((haxe.lang.Enum) b).index)
			{
				return ((haxe.lang.Enum) a).index - ((haxe.lang.Enum) b).index;
			}

			int c = a.getClass().getName().compareTo(b.getClass().getName());
			if (c != 0)
			{
				return c;
			}

			// Two values of one enum class and index with different arguments are ordered by their
			// text here, while Haxe's EnumValueMap compares their arguments one by one.
			return java.lang.String.valueOf(a).compareTo(java.lang.String.valueOf(b));
		}
	};

	public void set(K key, T value)
	{
		this.h.put(key, value);
	}

	public T get(K key)
	{
		return this.h.get(key);
	}

	public boolean exists(K key)
	{
		return this.h.containsKey(key);
	}

	public boolean remove(K key)
	{
		if (!this.h.containsKey(key))
		{
			return false;
		}

		this.h.remove(key);
		return true;
	}

	/** An iterator over a snapshot of the keys, walked by name (hasNext/next). */
	public java.lang.Object keys()
	{
		return new haxe.ds.MapIterator<K>(this.h.keySet());
	}

	/** An iterator over a snapshot of the values, walked by name (hasNext/next). */
	public java.lang.Object iterator()
	{
		return new haxe.ds.MapIterator<T>(this.h.values());
	}

	@Override public java.lang.String toString()
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder("{");
		boolean first = true;
		for (java.util.Map.Entry<K, T> e : this.h.entrySet())
		{
			if (!first)
			{
				sb.append(", ");
			}

			first = false;
			sb.append(haxe.root.Std.string(e.getKey()));
			sb.append(" => ");
			sb.append(haxe.root.Std.string(e.getValue()));
		}

		return sb.append("}").toString();
	}

	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set":
			case "get":
			case "exists":
			case "remove":
			case "keys":
			case "iterator":
			case "toString":
				return new haxe.lang.Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set":
				this.set((K) dynargs.__get(0), (T) dynargs.__get(1));
				return null;
			case "get":
				return this.get((K) dynargs.__get(0));
			case "exists":
				return this.exists((K) dynargs.__get(0));
			case "remove":
				return this.remove((K) dynargs.__get(0));
			case "keys":
				return this.keys();
			case "iterator":
				return this.iterator();
			case "toString":
				return this.toString();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
