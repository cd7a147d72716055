/*
 * Registers struct number 2347 with an empty field declaration string and adds no accessors or
 * reflection overrides, so any field access on it goes to TrioObject. create and the public
 * constructor both run the per-struct initializer.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoAspectSettingsGet extends TrioObject
{
	public static String STRUCT_NAME = "videoAspectSettingsGet";

	public static int STRUCT_NUM = 2347;

	// Registers the struct with the trio registry; it declares no fields
	public static boolean initialized = TrioObjectRegistry.register("videoAspectSettingsGet", 2347,
			VideoAspectSettingsGet.class, "");

	/**
	 * Passes struct number 2347 to the TrioObject initializer through the helper.
	 */
	public VideoAspectSettingsGet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoAspectSettingsGet(this);
	}

	/**
	 * Skips the per-struct initializer; __hx_createEmpty uses this form.
	 */
	public VideoAspectSettingsGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new VideoAspectSettingsGet();
	}

	public static Object __hx_createEmpty()
	{
		return new VideoAspectSettingsGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VideoAspectSettingsGet(VideoAspectSettingsGet get)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, 2347);
	}

	/**
	 * Same result as the no-argument constructor, since the struct has no fields to fill.
	 */
	public static VideoAspectSettingsGet create()
	{
		return new VideoAspectSettingsGet();
	}
}
