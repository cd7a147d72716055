/*
 * Declares a TrioObject record with no fields of its own, registered as "npkCamOsdSessionOpen"
 * with an empty field descriptor string. Because no __hx_ dispatch method is overridden, every
 * dynamic lookup goes straight to TrioObject, and create just returns a new instance.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkCamOsdSessionOpen extends TrioObject{
	public NpkCamOsdSessionOpen(EmptyObject e)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public NpkCamOsdSessionOpen()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NpkCamOsdSessionOpen(this);
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new NpkCamOsdSessionOpen(((EmptyObject)(EmptyObject.EMPTY)));
	}
	
	
	public static  Object __hx_create(Array arr)
	{
		return new NpkCamOsdSessionOpen();
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_NpkCamOsdSessionOpen(NpkCamOsdSessionOpen open)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(open, com.torvatro.core.trio.NpkCamOsdSessionOpen.STRUCT_NUM);
	}
	
	
	public static  NpkCamOsdSessionOpen create()
	{
		NpkCamOsdSessionOpen open = new NpkCamOsdSessionOpen();
		return open;
	}
	
	
	public static int STRUCT_NUM = 3085;
	
	
	public static String STRUCT_NAME = "npkCamOsdSessionOpen";
	/**
	 * Runs at class load, after STRUCT_NAME and STRUCT_NUM have been assigned.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NpkCamOsdSessionOpen.STRUCT_NAME, com.torvatro.core.trio.NpkCamOsdSessionOpen.STRUCT_NUM, com.torvatro.core.trio.NpkCamOsdSessionOpen.class, "");
	
}
