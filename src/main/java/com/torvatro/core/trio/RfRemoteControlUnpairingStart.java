/*
 * Defines a record type with no fields of its own, which is only created and registered with
 * TrioObjectRegistry under its name and number 4919. create() and the public constructor pass 4919
 * to TrioObject's helper, while the EmptyObject constructor skips that call.
 */
package com.torvatro.core.trio;

public class RfRemoteControlUnpairingStart extends com.torvatro.core.trio.TrioObject
{
	public RfRemoteControlUnpairingStart()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RfRemoteControlUnpairingStart.__hx_ctor_com_torvatro_core_trio_RfRemoteControlUnpairingStart(this);
	}
	
	
	public RfRemoteControlUnpairingStart(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.RfRemoteControlUnpairingStart();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RfRemoteControlUnpairingStart(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RfRemoteControlUnpairingStart(com.torvatro.core.trio.RfRemoteControlUnpairingStart __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4919);
	}
	
	
	/**
	* Creates a new object of type RfRemoteControlUnpairingStart and returns it.
	*/
	public static com.torvatro.core.trio.RfRemoteControlUnpairingStart create()
	{
		return new com.torvatro.core.trio.RfRemoteControlUnpairingStart();
	}
	
	
	/**
	 * These non-final statics are assigned in textual order, so they must stay above initialized;
	 * the empty descriptor string matches the absence of fields.
	 */
	public static  java.lang.String STRUCT_NAME = "rfRemoteControlUnpairingStart";
	public static  int STRUCT_NUM = 4919;
	public static  boolean initialized = ( ( com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RfRemoteControlUnpairingStart.STRUCT_NAME,com.torvatro.core.trio.RfRemoteControlUnpairingStart.STRUCT_NUM,com.torvatro.core.trio.RfRemoteControlUnpairingStart.class,"") )  );
	
	
}
