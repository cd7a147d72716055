/*
 * Defines backdoorSettingsGet, a struct with no fields. It registers under number 4567 with an
 * empty descriptor string, and create returns a new instance whose constructor passes that number
 * to TrioObject. It adds no dynamic accessors, so TrioObject handles every name lookup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BackdoorSettingsGet extends TrioObject
{
	public static String STRUCT_NAME = "backdoorSettingsGet";
	
	public static int STRUCT_NUM = 4567;
	
	public static boolean initialized = TrioObjectRegistry.register("backdoorSettingsGet", 4567, BackdoorSettingsGet.class, "");
	
	
	public BackdoorSettingsGet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BackdoorSettingsGet(this);
	}
	
	
	public BackdoorSettingsGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new BackdoorSettingsGet();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new BackdoorSettingsGet(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_BackdoorSettingsGet(BackdoorSettingsGet get)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, 4567);
	}
	
	
	public static BackdoorSettingsGet create()
	{
		return new BackdoorSettingsGet();
	}
}
