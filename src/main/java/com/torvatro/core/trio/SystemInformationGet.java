/*
 * Defines a request message with no fields of its own: the class registers its name and number
 * 4039 with an empty schema string during class initialization, and create returns a new instance
 * whose TrioObject part is set up with that number.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SystemInformationGet extends TrioObject
{
	public static int STRUCT_NUM = 4039;

	public static String STRUCT_NAME = "systemInformationGet";

	public SystemInformationGet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SystemInformationGet(this);
	}

	/**
	 * Skips passing 4039 to TrioObject; only __hx_createEmpty uses this form.
	 */
	public SystemInformationGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("systemInformationGet", 4039,
			SystemInformationGet.class, "");

	public static Object __hx_create(Array args)
	{
		return new SystemInformationGet();
	}

	public static Object __hx_createEmpty()
	{
		return new SystemInformationGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SystemInformationGet(SystemInformationGet get)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, 4039);
	}

	public static SystemInformationGet create()
	{
		SystemInformationGet kstruct = new SystemInformationGet();
		return kstruct;
	}
}
