/*
 * Declares no fields of its own. Construction only stamps STRUCT_NUM through TrioObject's static
 * ctor, and static initialization registers the class with TrioObjectRegistry. create() and
 * __hx_create build a stamped instance, while __hx_createEmpty uses the bare EmptyObject
 * constructor.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkRemoteSettingsGet extends TrioObject
{
	public NetworkRemoteSettingsGet()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkRemoteSettingsGet.__hx_ctor_com_torvatro_core_trio_NetworkRemoteSettingsGet(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkRemoteSettingsGet(com.torvatro.core.trio.NetworkRemoteSettingsGet get)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, com.torvatro.core.trio.NetworkRemoteSettingsGet.STRUCT_NUM);
	}
	
	
	public static com.torvatro.core.trio.NetworkRemoteSettingsGet create()
	{
		return new com.torvatro.core.trio.NetworkRemoteSettingsGet();
	}
	
	
	/**
	 * In this class it is called only by __hx_createEmpty, and it leaves out the STRUCT_NUM step.
	 */
	public NetworkRemoteSettingsGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkRemoteSettingsGet(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.NetworkRemoteSettingsGet();
	}
	
	
	public static int  STRUCT_NUM = 2356;
	public static java.lang.String  STRUCT_NAME = "networkRemoteSettingsGet";
	/**
	 * Registration runs during class initialization using literals that duplicate the two
	 * constants above.
	 */
	public static boolean  initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkRemoteSettingsGet", 2356, com.torvatro.core.trio.NetworkRemoteSettingsGet.class, "")
	;

}
