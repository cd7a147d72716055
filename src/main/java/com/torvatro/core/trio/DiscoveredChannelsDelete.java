/*
 * Declares a TrioObject with no fields, registered as discoveredChannelsDelete with struct number
 * 5478. create only calls the no-argument constructor, so the TrioObject setup for that number is
 * the only state the instance gets.
 */
package com.torvatro.core.trio;

public class DiscoveredChannelsDelete extends TrioObject
{

	public DiscoveredChannelsDelete()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.DiscoveredChannelsDelete.__hx_ctor_com_torvatro_core_trio_DiscoveredChannelsDelete(this);
	}


	public DiscoveredChannelsDelete(haxe.lang.EmptyObject __hx_empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.DiscoveredChannelsDelete();
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DiscoveredChannelsDelete(haxe.lang.EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_DiscoveredChannelsDelete(com.torvatro.core.trio.DiscoveredChannelsDelete trioObj)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(trioObj, 5478);
	}

	public static java.lang.String STRUCT_NAME = "discoveredChannelsDelete";

	public static int STRUCT_NUM = 5478;

	/**
	 * Takes no arguments because there is no field to set.
	 */
	public static com.torvatro.core.trio.DiscoveredChannelsDelete create()
	{
		com.torvatro.core.trio.DiscoveredChannelsDelete trioObj = new com.torvatro.core.trio.DiscoveredChannelsDelete();
		return trioObj;
	}

	/**
	 * The descriptor string is empty, and with no accessor overrides all dynamic access falls to
	 * TrioObject.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("discoveredChannelsDelete", 5478, com.torvatro.core.trio.DiscoveredChannelsDelete.class, "" + "");


}
