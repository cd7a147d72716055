// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.ds.ObjectMap: object keys compared by identity; set/get/exists/remove, keys() and iterator() walked by name.
package haxe.ds;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class ObjectMap<K, T> extends haxe.lang.HxObject implements haxe.IMap<K, T>
{
	public ObjectMap(haxe.lang.EmptyObject empty)
	{
	}

	public ObjectMap()
	{
		haxe.ds.ObjectMap.__hx_ctor_haxe_ds_ObjectMap(this);
	}

	public static <K_c, T_c> void __hx_ctor_haxe_ds_ObjectMap(haxe.ds.ObjectMap<K_c, T_c> __hx_this)
	{
		__hx_this.h = new java.util.IdentityHashMap<K_c, T_c>();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new haxe.ds.ObjectMap<java.lang.Object, java.lang.Object>(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new haxe.ds.ObjectMap<java.lang.Object, java.lang.Object>();
	}

	public java.util.Map<K, T> h;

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
		// Later changes to the map don't show up in this walk, because the keys are copied when
		// keys() is called. Haxe's own Java ObjectMap iterators read its live table instead.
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
