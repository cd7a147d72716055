/*
 * Implements the data cache as an in-memory map from integer index to Trio object. Items are
 * stored and read by index with no bounds, and a later save at the same index replaces the earlier
 * item. Flushing swaps in a new empty map instead of emptying the old one, so a reference to the
 * previous map taken through mCache keeps its items. The remaining methods expose mCache, getItem,
 * saveItem and flush to the Haxe runtime's dynamic field access.
 */
package com.torvatro.core.querypatterns;

import com.torvatro.core.trio.ITrioObject;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SimpleDataCache extends haxe.lang.HxObject implements com.torvatro.core.querypatterns.DataCache<com.torvatro.core.trio.ITrioObject>
{
	public SimpleDataCache(haxe.lang.EmptyObject  empty)
	{
	}
	
	
	public SimpleDataCache()
	{
		com.torvatro.core.querypatterns.SimpleDataCache.__hx_ctor_com_torvatro_core_querypatterns_SimpleDataCache(this);
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new SimpleDataCache();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new SimpleDataCache(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_querypatterns_SimpleDataCache(com.torvatro.core.querypatterns.SimpleDataCache  instance)
	{
		instance.mCache = new haxe.ds.IntMap<com.torvatro.core.trio.ITrioObject>();
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "saveItem":
				return new Closure(this, "saveItem");
			case "mCache":
				return this.mCache;
			case "getItem":
				return new Closure(this, "getItem");
			case "flush":
				return new Closure(this, "flush");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mCache");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "flush":
				this.flush();
				return null;
			case "getItem":
				return this.getItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "saveItem":
				this.saveItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), (ITrioObject) dynargs.__get(1));
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only mCache is writable by name; every other name goes to the superclass.
		if (!field.equals("mCache"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		this.mCache = (IntMap) value;
		return value;
	}
	
	
	@Override
	public  com.torvatro.core.trio.ITrioObject getItem(int index)
	{
		// Returns null for an index never saved or saved only before the last flush.
		return this.mCache.get(((int) (index) ));
	}
	
	
	@Override
	public  void saveItem(int index, com.torvatro.core.trio.ITrioObject item)
	{
		// Negative and sparse indices are accepted, since the map is keyed rather than sized.
		this.mCache.set(((int) (index) ), item);
	}
	
	
	@Override
	public  void flush()
	{
		this.mCache = new haxe.ds.IntMap<com.torvatro.core.trio.ITrioObject>();
	}
	
	
	public  haxe.ds.IntMap<com.torvatro.core.trio.ITrioObject> mCache;
	
	
}
