/*
 * Declares a struct with no fields of its own, so only construction and registry entry are defined
 * here, and reflection falls entirely to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoProviderAccountGet extends TrioObject
{
	public static void __hx_ctor_com_torvatro_core_trio_VideoProviderAccountGet(com.torvatro.core.trio.VideoProviderAccountGet get)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, VideoProviderAccountGet.STRUCT_NUM);
	}
	
	
	public VideoProviderAccountGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public VideoProviderAccountGet()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.VideoProviderAccountGet.__hx_ctor_com_torvatro_core_trio_VideoProviderAccountGet(this);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.VideoProviderAccountGet();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VideoProviderAccountGet(EmptyObject.EMPTY);
	}
	
	
	public static com.torvatro.core.trio.VideoProviderAccountGet create()
	{
		// Returns an initialized instance with nothing to set.
		return new com.torvatro.core.trio.VideoProviderAccountGet();
	}
	
	
	public static int STRUCT_NUM = 3892;
	public static String STRUCT_NAME = "videoProviderAccountGet";
	/**
	 * Registers with an empty descriptor string, since the struct has no fields.
	 */
	public static boolean initialized = TrioObjectRegistry.register(VideoProviderAccountGet.STRUCT_NAME, VideoProviderAccountGet.STRUCT_NUM, com.torvatro.core.trio.VideoProviderAccountGet.class, "");
}
