/*
 * Defines a message type with no fields, whose whole content is its struct identity (STRUCT_NUM
 * 2597). The class is registered with TrioObjectRegistry under the name
 * channelListStateEventRegister when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelListStateEventRegister extends TrioObject
{
	public  ChannelListStateEventRegister()
	{
		super(EmptyObject.EMPTY);
		// Runs the TrioObject setup with STRUCT_NUM; the EmptyObject constructor below skips it.
		__hx_ctor_com_torvatro_core_trio_ChannelListStateEventRegister(( this ));
	}
	
	
	public  ChannelListStateEventRegister(EmptyObject __hx_empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(Array array)
	{
		return new ChannelListStateEventRegister();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new ChannelListStateEventRegister(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_ChannelListStateEventRegister(ChannelListStateEventRegister __hx_this)
	{
		// There are no fields to fill, so this TrioObject setup is all that construction does.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(( __hx_this ), ChannelListStateEventRegister.STRUCT_NUM);
	}
	
	
	public static  ChannelListStateEventRegister create()
	{
		// Equivalent to the no-argument constructor; there are no values to pass.
		return new ChannelListStateEventRegister();
	}
	
	
	public static  int STRUCT_NUM = 2597;
	
	public static  String STRUCT_NAME = "channelListStateEventRegister";
	
	// Registers the struct; it has no fields
	public static  boolean initialized = TrioObjectRegistry.register(ChannelListStateEventRegister.STRUCT_NAME, ChannelListStateEventRegister.STRUCT_NUM, ChannelListStateEventRegister.class, "");
	
}
