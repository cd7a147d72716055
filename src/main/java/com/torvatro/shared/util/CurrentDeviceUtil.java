package com.torvatro.shared.util;

/**
 * The current-device holder under another name (hasCurrentDevice, get); the statics are CurrentDevice's.
 */
public class CurrentDeviceUtil extends com.torvatro.shared.util.CurrentDevice
{
	public CurrentDeviceUtil()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shared.util.CurrentDeviceUtil.__hx_ctor_com_torvatro_shared_util_CurrentDeviceUtil(this);
	}
	
	
	public CurrentDeviceUtil(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_CurrentDeviceUtil(com.torvatro.shared.util.CurrentDeviceUtil me)
	{
		com.torvatro.shared.util.CurrentDevice.__hx_ctor_com_torvatro_shared_util_CurrentDevice(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.CurrentDeviceUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.CurrentDeviceUtil();
	}
	
	
}
