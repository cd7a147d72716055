/*
 * Defines an empty request struct, a TrioObject with no fields of its own registered under number
 * 2180. Each construction path ends in a bare instance with nothing stored.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RegionRatingTableExistRequest extends TrioObject
{
	/**
	 * Skips the STRUCT_NUM set-up; __hx_createEmpty builds through here.
	 */
	public RegionRatingTableExistRequest(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public RegionRatingTableExistRequest()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RegionRatingTableExistRequest.__hx_ctor_com_torvatro_core_trio_RegionRatingTableExistRequest(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingTableExistRequest(com.torvatro.core.trio.RegionRatingTableExistRequest instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, (int) (com.torvatro.core.trio.RegionRatingTableExistRequest.STRUCT_NUM) );
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RegionRatingTableExistRequest(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RegionRatingTableExistRequest();
	}
	
	
	//Class Initializer
	static
	{
		// The empty last argument reflects that the struct has no fields; 2180 is a literal
		// because STRUCT_NUM is assigned after this block.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register("regionRatingTableExistRequest", 2180, (Class) com.torvatro.core.trio.RegionRatingTableExistRequest.class , "");
	}
	
	
	public static boolean initialized;
	public static String STRUCT_NAME = "regionRatingTableExistRequest";
	public static int STRUCT_NUM = 2180;
	/**
	 * Takes no arguments and returns a new instance with nothing to set.
	 */
	public static com.torvatro.core.trio.RegionRatingTableExistRequest create()
	{
		com.torvatro.core.trio.RegionRatingTableExistRequest obj = new com.torvatro.core.trio.RegionRatingTableExistRequest();
		return obj;
	}
	
	
}
