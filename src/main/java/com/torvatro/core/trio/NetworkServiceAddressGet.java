/*
 * Declares no fields of its own. Construction stamps STRUCT_NUM through TrioObject's static ctor,
 * and static initialization registers the class with TrioObjectRegistry. create() and __hx_create
 * give a stamped instance, while __hx_createEmpty uses the bare EmptyObject constructor.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkServiceAddressGet extends TrioObject
{
	public NetworkServiceAddressGet()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkServiceAddressGet.__hx_ctor_com_torvatro_core_trio_NetworkServiceAddressGet(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkServiceAddressGet(com.torvatro.core.trio.NetworkServiceAddressGet get)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, com.torvatro.core.trio.NetworkServiceAddressGet.STRUCT_NUM);
	}
	
	
	public static com.torvatro.core.trio.NetworkServiceAddressGet create()
	{
		return new com.torvatro.core.trio.NetworkServiceAddressGet();
	}
	
	
	/**
	 * Called only by __hx_createEmpty in this class; it leaves out the STRUCT_NUM step.
	 */
	public NetworkServiceAddressGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkServiceAddressGet(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.NetworkServiceAddressGet();
	}
	
	
	public static int  STRUCT_NUM = 4337;
	public static java.lang.String  STRUCT_NAME = "networkServiceAddressGet";
	/**
	 * Registration runs during class initialization with literals that duplicate the constants
	 * above.
	 */
	public static boolean  initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkServiceAddressGet", 4337, com.torvatro.core.trio.NetworkServiceAddressGet.class, "")
	;

}
