/*
 * Declares a registered TrioObject with struct number 3720 and no values of its own. create and
 * __hx_create return a fully set-up instance, while __hx_createEmpty returns one without the
 * struct-number setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DisplayFormatInfoGet extends TrioObject
{
	public DisplayFormatInfoGet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DisplayFormatInfoGet(this);
	}

	public DisplayFormatInfoGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new DisplayFormatInfoGet();
	}

	public static Object __hx_createEmpty()
	{
		return new DisplayFormatInfoGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DisplayFormatInfoGet(DisplayFormatInfoGet infoGet)
	{
		// Uses the same 3720 that STRUCT_NUM and the registry call receive.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(infoGet, 3720);
	}

	public static  boolean initialized;
	public static String STRUCT_NAME = "displayFormatInfoGet";
	public static  int STRUCT_NUM;
	public static DisplayFormatInfoGet create()
	{
		DisplayFormatInfoGet obj = new DisplayFormatInfoGet();
		return obj;
	}

	static {
		// Registers with an empty field list, since the type has no accessors to describe.
		DisplayFormatInfoGet.initialized = TrioObjectRegistry.register("displayFormatInfoGet", (int)3720, DisplayFormatInfoGet.class, "");
		DisplayFormatInfoGet.STRUCT_NUM = (int)3720;
	}
}
