package com.torvatro.platform.device;

/**
 * The device facade as named by the application info (language and country codes); static members inherited from DeviceAndroidJava.
 */
public class DeviceInfo extends com.torvatro.platform.device.DeviceAndroidJava
{
	public DeviceInfo()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.platform.device.DeviceInfo.__hx_ctor_com_torvatro_platform_device_DeviceInfo(this);
	}
	
	
	public DeviceInfo(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_platform_device_DeviceInfo(com.torvatro.platform.device.DeviceInfo me)
	{
		com.torvatro.platform.device.DeviceAndroidJava.__hx_ctor_com_torvatro_platform_device_DeviceAndroidJava(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.platform.device.DeviceInfo(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.platform.device.DeviceInfo();
	}
	
	
}
