/*
 * Defines a record type with no fields of its own, registered as struct 3667 under the name
 * channelConfigSettingsGet with an empty descriptor string. Its constructors and factories follow
 * the same pattern as the other record types, and by-name access is left to TrioObject.
 */
package com.torvatro.core.trio;

public class ChannelConfigSettingsGet extends com.torvatro.core.trio.TrioObject
{
	public ChannelConfigSettingsGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ChannelConfigSettingsGet.__hx_ctor_com_torvatro_core_trio_ChannelConfigSettingsGet(this);
	}
	
	
	/**
	 * Skips the struct-number setup; __hx_createEmpty uses this path.
	 */
	public ChannelConfigSettingsGet( haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create( haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ChannelConfigSettingsGet();
	}
	
	
	public static Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.ChannelConfigSettingsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static com.torvatro.core.trio.ChannelConfigSettingsGet create( )
	{
		return new com.torvatro.core.trio.ChannelConfigSettingsGet();
	}
	
	
	/**
	 * 3667 must match STRUCT_NUM and the registry call.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ChannelConfigSettingsGet( com.torvatro.core.trio.ChannelConfigSettingsGet settingsGet)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settingsGet, 3667);
	}
	
	
	public static int STRUCT_NUM = 3667;
	
	public static java.lang.String STRUCT_NAME = "channelConfigSettingsGet";
	
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelConfigSettingsGet.STRUCT_NAME, 3667, com.torvatro.core.trio.ChannelConfigSettingsGet.class, "");
	
}
