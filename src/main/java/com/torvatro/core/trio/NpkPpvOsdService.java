/*
 * Defines a registered struct type, number 3106, with no values or accessors of its own, so it
 * adds nothing beyond what TrioObject provides.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkPpvOsdService extends TrioObject
{
	/**
	 * Skips the step that tags the instance with struct number 3106. __hx_createEmpty builds
	 * through here, while the no-argument constructor and create add that step.
	 */
	public NpkPpvOsdService(final haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public NpkPpvOsdService()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NpkPpvOsdService.__hx_ctor_com_torvatro_core_trio_NpkPpvOsdService(((com.torvatro.core.trio.NpkPpvOsdService) (this)));
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_NpkPpvOsdService(final com.torvatro.core.trio.NpkPpvOsdService service)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (service)), 3106);
	}
	
	
	public static   com.torvatro.core.trio.NpkPpvOsdService create()
	{
		final com.torvatro.core.trio.NpkPpvOsdService npkPpvOsdService = new com.torvatro.core.trio.NpkPpvOsdService();
		return npkPpvOsdService;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NpkPpvOsdService(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.NpkPpvOsdService();
	}
	
	
	public static int STRUCT_NUM = 3106;
	
	
	public static java.lang.String STRUCT_NAME = "npkPpvOsdService";
	
	
	/**
	 * Registers at class initialization with an empty field description, which matches the absence
	 * of accessors and reflective overrides in this class.
	 */
	public static         boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("npkPpvOsdService", 3106, ((java.lang.Class) (java.lang.invoke.MethodHandles.lookup().lookupClass())), "");
	
	
}
