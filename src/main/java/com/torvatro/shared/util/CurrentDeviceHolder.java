package com.torvatro.shared.util;

/**
 * The current-device holder under the name MdoUtil uses (hasCurrentDevice, get); the statics are CurrentDevice's.
 */
public class CurrentDeviceHolder extends com.torvatro.shared.util.CurrentDevice
{
	public CurrentDeviceHolder()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shared.util.CurrentDeviceHolder.__hx_ctor_com_torvatro_shared_util_CurrentDeviceHolder(this);
	}
	
	
	public CurrentDeviceHolder(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_CurrentDeviceHolder(com.torvatro.shared.util.CurrentDeviceHolder me)
	{
		com.torvatro.shared.util.CurrentDevice.__hx_ctor_com_torvatro_shared_util_CurrentDevice(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.CurrentDeviceHolder(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.CurrentDeviceHolder();
	}
	
	
}
