/*
 * Defines an empty response struct: a TrioObject with no fields of its own, registered under
 * number 2176. Each construction path ends in a bare instance with no values stored.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RegionRatingSaveValueResponse extends TrioObject
{
	public RegionRatingSaveValueResponse(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public RegionRatingSaveValueResponse()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RegionRatingSaveValueResponse.__hx_ctor_com_torvatro_core_trio_RegionRatingSaveValueResponse(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingSaveValueResponse(com.torvatro.core.trio.RegionRatingSaveValueResponse instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, (int) (com.torvatro.core.trio.RegionRatingSaveValueResponse.STRUCT_NUM) );
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RegionRatingSaveValueResponse(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RegionRatingSaveValueResponse();
	}
	
	
	//Class Initializer
	static
	{
		// The empty last argument matches the absence of fields in this struct; a literal is used
		// because STRUCT_NUM is assigned after this block.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register("regionRatingSaveValueResponse", 2176, (Class) com.torvatro.core.trio.RegionRatingSaveValueResponse.class , "");
	}
	
	
	public static boolean initialized;
	public static String STRUCT_NAME = "regionRatingSaveValueResponse";
	public static int STRUCT_NUM = 2176;
	/**
	 * Returns a fresh instance; there is nothing to set.
	 */
	public static com.torvatro.core.trio.RegionRatingSaveValueResponse create()
	{
		com.torvatro.core.trio.RegionRatingSaveValueResponse obj = new com.torvatro.core.trio.RegionRatingSaveValueResponse();
		return obj;
	}
	
	
}
