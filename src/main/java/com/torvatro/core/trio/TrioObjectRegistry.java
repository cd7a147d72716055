/*
 * Static registry that maps numeric object ids to descriptors and type names to ids; register
 * fills both maps, and get and getId read them.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TrioObjectRegistry extends HxObject
{
	public static  IntMap<com.torvatro.core.trio.TrioObjectDescriptor> gDescriptors = new IntMap<com.torvatro.core.trio.TrioObjectDescriptor>();
	
	public static  StringMap<java.lang.Object> gTypeToId = new StringMap<java.lang.Object>();
	
	public TrioObjectRegistry(EmptyObject empty)
	{
	}
	
	
	public TrioObjectRegistry()
	{
		com.torvatro.core.trio.TrioObjectRegistry.__hx_ctor_com_torvatro_core_trio_TrioObjectRegistry(this);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.TrioObjectRegistry();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TrioObjectRegistry(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TrioObjectRegistry(com.torvatro.core.trio.TrioObjectRegistry registry)
	{
	}
	
	
	/**
	 * A null id returns null before any lookup; otherwise the boxed id is converted to int.
	 */
	public static   com.torvatro.core.trio.TrioObjectDescriptor get(Object id)
	{
		if (haxe.lang.Runtime.eq(id, null))
		{
			return null;
		}
		
		
		return com.torvatro.core.trio.TrioObjectRegistry.gDescriptors.get(haxe.lang.Runtime.toInt(id));
	}
	
	
	public static   Object getId(String objectType)
	{
		return com.torvatro.core.trio.TrioObjectRegistry.gTypeToId.get(objectType);
	}
	
	
	/**
	 * Stores the descriptor and the id, overwriting any earlier entry under the same id or name.
	 * An id registered under two names stays reachable from both names. Returns true in every
	 * case.
	 */
	public static   boolean register(String objectName, int objectId, Class objectClass, String brief)
	{
		com.torvatro.core.trio.TrioObjectDescriptor descriptor = new com.torvatro.core.trio.TrioObjectDescriptor(objectName, objectId, objectClass, brief);
		com.torvatro.core.trio.TrioObjectRegistry.gDescriptors.set(objectId, descriptor);
		// The id is stored boxed, which matches getId's Object return type.
		com.torvatro.core.trio.TrioObjectRegistry.gTypeToId.set(objectName, java.lang.Integer.valueOf(objectId));
		return true;
	}

}
