package com.torvatro.platform.device;

/**
 * The device facade as named by the MRPC query handler registry (getDeviceType); static members inherited from DeviceAndroidJava.
 */
public class Device extends com.torvatro.platform.device.DeviceAndroidJava
{
	public Device()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.platform.device.Device.__hx_ctor_com_torvatro_platform_device_Device(this);
	}
	
	
	public Device(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_platform_device_Device(com.torvatro.platform.device.Device me)
	{
		com.torvatro.platform.device.DeviceAndroidJava.__hx_ctor_com_torvatro_platform_device_DeviceAndroidJava(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.platform.device.Device(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.platform.device.Device();
	}
	
	
}
