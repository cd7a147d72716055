/*
 * Defines hdrSettingGet, a TrioObject message type with no fields, registered with
 * TrioObjectRegistry under its name and number 5592 when the class initializes. create and the
 * reflective __hx_create both build an instance through the TrioObject constructor helper, while
 * __hx_createEmpty skips that setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HdrSettingGet extends TrioObject
{
	public static String STRUCT_NAME = "hdrSettingGet";
	
	public static int STRUCT_NUM = 5592;
	
	public static boolean initialized = TrioObjectRegistry.register("hdrSettingGet", 5592, HdrSettingGet.class, "");
	
	
	public HdrSettingGet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HdrSettingGet(this);
	}
	
	
	public HdrSettingGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new HdrSettingGet();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HdrSettingGet(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HdrSettingGet(HdrSettingGet get)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, 5592);
	}
	
	
	public static HdrSettingGet create()
	{
		HdrSettingGet ret = new HdrSettingGet();
		return ret;
	}
}
