// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.ds.StringMap: string keys; set/get/exists/remove, keys() and iterator() walked by name.
// The keys sit in the array _keys (values at the same index in vals) in the order they were
// first set; a removed key leaves a null slot there, and size counts the keys present, as the
// code that walks _keys directly expects.
package haxe.ds;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class StringMap<T> extends haxe.lang.HxObject implements haxe.IMap<java.lang.String, T>
{
	public StringMap(haxe.lang.EmptyObject empty)
	{
	}

	public StringMap()
	{
		haxe.ds.StringMap.__hx_ctor_haxe_ds_StringMap(this);
	}

	public static <T_c> void __hx_ctor_haxe_ds_StringMap(haxe.ds.StringMap<T_c> __hx_this)
	{
		__hx_this.index = new java.util.HashMap<java.lang.String, java.lang.Integer>();
		__hx_this._keys = new java.lang.String[8];
		__hx_this.vals = new java.lang.Object[8];
		__hx_this.used = 0;
		__hx_this.size = 0;
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new haxe.ds.StringMap<java.lang.Object>(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new haxe.ds.StringMap<java.lang.Object>();
	}

	/** The keys in first-set order; null where a key was removed. */
	public java.lang.String[] _keys;

	public java.lang.Object[] vals;

	/** How many keys the map holds. */
	public int size;

	/** How many slots of _keys are taken (present or removed). */
	public int used;

	public java.util.HashMap<java.lang.String, java.lang.Integer> index;

	// A new key always goes to the end of _keys, so iteration follows first-set order here, while
	// Haxe's StringMap promises no iteration order.
	public void set(java.lang.String key, T value)
	{
		java.lang.Integer i = this.index.get(key);
		if (i != null)
		{
			this.vals[i.intValue()] = value;
			return;
		}

		if (this.used == this._keys.length)
		{
			this.compact();
		}

		this._keys[this.used] = key;
		this.vals[this.used] = value;
		this.index.put(key, this.used);
		this.used++;
		this.size++;
	}

	// Drops the null slots, and grows the arrays when they are more than half full.
	private void compact()
	{
		int cap = java.lang.Math.max(8, this.size * 2);
		java.lang.String[] nk = new java.lang.String[cap];
		java.lang.Object[] nv = new java.lang.Object[cap];
		int j = 0;
		for (int i = 0; i < this.used; i++)
		{
			if (this._keys[i] != null)
			{
				nk[j] = this._keys[i];
				nv[j] = this.vals[i];
				this.index.put(nk[j], j);
				j++;
			}
		}

		this._keys = nk;
		this.vals = nv;
		this.used = j;
	}

	public T get(java.lang.String key)
	{
		java.lang.Integer i = this.index.get(key);
		return (i == null) ? null : (T) this.vals[i.intValue()];
	}

	public boolean exists(java.lang.String key)
	{
		return this.index.containsKey(key);
	}

	public boolean remove(java.lang.String key)
	{
		java.lang.Integer i = this.index.remove(key);
		if (i == null)
		{
			return false;
		}

		this._keys[i.intValue()] = null;
		this.vals[i.intValue()] = null;
		this.size--;
		return true;
	}

	/** The keys present, in order. */
	public java.util.ArrayList<java.lang.String> keyList()
	{
		java.util.ArrayList<java.lang.String> out = new java.util.ArrayList<java.lang.String>(this.size);
		for (int i = 0; i < this.used; i++)
		{
			if (this._keys[i] != null)
			{
				out.add(this._keys[i]);
			}
		}

		return out;
	}

	/** The values present, in key order. */
	public java.util.ArrayList<T> valueList()
	{
		java.util.ArrayList<T> out = new java.util.ArrayList<T>(this.size);
		for (int i = 0; i < this.used; i++)
		{
			if (this._keys[i] != null)
			{
				out.add((T) this.vals[i]);
			}
		}

		return out;
	}

	/** An iterator over a snapshot of the keys, walked by name (hasNext/next). */
	public java.lang.Object keys()
	{
		return new haxe.ds.MapIterator<java.lang.String>(this.keyList());
	}

	/** An iterator over a snapshot of the values, walked by name (hasNext/next). */
	public java.lang.Object iterator()
	{
		return new haxe.ds.MapIterator<T>(this.valueList());
	}

	@Override public java.lang.String toString()
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder("{");
		boolean first = true;
		for (java.lang.String key : this.keyList())
		{
			if (!first)
			{
				sb.append(", ");
			}

			first = false;
			sb.append(key);
			sb.append(" => ");
			sb.append(haxe.root.Std.string(this.get(key)));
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
				this.set(haxe.lang.Runtime.toString(dynargs.__get(0)), (T) dynargs.__get(1));
				return null;
			case "get":
				return this.get(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "exists":
				return this.exists(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "remove":
				return this.remove(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
