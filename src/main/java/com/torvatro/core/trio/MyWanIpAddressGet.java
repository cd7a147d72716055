/*
 * Defines the fieldless myWanIpAddressGet struct. An instance built through the public constructor
 * or create is tagged with STRUCT_NUM 2907 by the base constructor, and the static initializer
 * registers that name, number and class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MyWanIpAddressGet extends TrioObject
{
	public    MyWanIpAddressGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		MyWanIpAddressGet.__hx_ctor_com_torvatro_core_trio_MyWanIpAddressGet(this);
	}
	
	
	/**
	 * Skips the __hx_ctor step that passes STRUCT_NUM, so __hx_createEmpty gives an instance not
	 * tagged by this class.
	 */
	public    MyWanIpAddressGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new MyWanIpAddressGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		return new MyWanIpAddressGet();
	}
	
	
	public static  boolean initialized;
	
	public static  String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	public static void __hx_ctor_com_torvatro_core_trio_MyWanIpAddressGet(MyWanIpAddressGet instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, MyWanIpAddressGet.STRUCT_NUM);
	}
	
	
	public static MyWanIpAddressGet create()
	{
		return new MyWanIpAddressGet();
	}
	
	
	static
	{
		MyWanIpAddressGet.STRUCT_NAME = "myWanIpAddressGet";
		MyWanIpAddressGet.STRUCT_NUM = 2907;
		
		// Registers with an empty field list because the struct defines no accessors; initialized
		// holds the registry's result.
		MyWanIpAddressGet.initialized = TrioObjectRegistry.register("myWanIpAddressGet", 2907, MyWanIpAddressGet.class, "");
	}
}
