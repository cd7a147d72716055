/*
 * Holds an empty request record with no properties of its own, so create returns an instance whose
 * only setup is the STRUCT_NUM given to TrioObject. With no __hx_ field overrides, every by-name
 * access is handled by TrioObject.
 */
package com.torvatro.core.trio;

/**
* For the default host service instance
* 
* Indicates deleting the default host service is desired
*/
public class DefaultHostBodyRemove extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Gives the base only the empty marker, so no STRUCT_NUM is passed; __hx_createEmpty uses
	 * this.
	 */
	public DefaultHostBodyRemove(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public DefaultHostBodyRemove()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.DefaultHostBodyRemove.__hx_ctor_com_torvatro_core_trio_DefaultHostBodyRemove(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_DefaultHostBodyRemove(com.torvatro.core.trio.DefaultHostBodyRemove __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.DefaultHostBodyRemove.STRUCT_NUM);
	}
	
	
	public static com.torvatro.core.trio.DefaultHostBodyRemove create()
	{
		com.torvatro.core.trio.DefaultHostBodyRemove r = new com.torvatro.core.trio.DefaultHostBodyRemove();
		return r;
	}
	
	
	public static final java.lang.String STRUCT_NAME = "defaultHostBodyRemove";
	
	public static final int STRUCT_NUM = 2485;
	
	/**
	 * Registers this class with TrioObjectRegistry once, when the class is initialized.
	 */
	public static final boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DefaultHostBodyRemove.STRUCT_NAME, com.torvatro.core.trio.DefaultHostBodyRemove.STRUCT_NUM, com.torvatro.core.trio.DefaultHostBodyRemove.class, "");
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DefaultHostBodyRemove(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The arr argument is ignored.
		return new com.torvatro.core.trio.DefaultHostBodyRemove();
	}
	
	
}
