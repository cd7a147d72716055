/*
 * Defines a TrioObject struct that declares no properties: it is registered under its name and the
 * number 4642 when the class initializes, and create returns a new instance whose base constructor
 * receives that number.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IftttRegistrationTokenGet extends TrioObject
{
	public IftttRegistrationTokenGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new IftttRegistrationTokenGet(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new IftttRegistrationTokenGet(  );
	}
	
	public static String STRUCT_NAME = "iftttRegistrationTokenGet";
	public static int STRUCT_NUM = 4642;
	public static boolean initialized = TrioObjectRegistry.register("iftttRegistrationTokenGet", 4642, IftttRegistrationTokenGet.class, "");
	
	/**
	 * 4642 also appears in STRUCT_NUM and in the registration call; keep all three equal.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_IftttRegistrationTokenGet(IftttRegistrationTokenGet get)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, 4642);
	}
	
	
	public static IftttRegistrationTokenGet create()
	{
		IftttRegistrationTokenGet ret = new IftttRegistrationTokenGet();
		return ret;
	}
	
	
	public  IftttRegistrationTokenGet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IftttRegistrationTokenGet(this);
	}
	
	
}
