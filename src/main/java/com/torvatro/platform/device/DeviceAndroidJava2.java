package com.torvatro.platform.device;

/**
 * The device facade under the name most callers use; its static members are those of DeviceAndroidJava (mock or the implementation resolved by name).
 */
public class DeviceAndroidJava2 extends com.torvatro.platform.device.DeviceAndroidJava
{
	public DeviceAndroidJava2()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.platform.device.DeviceAndroidJava2.__hx_ctor_com_torvatro_platform_device_DeviceAndroidJava2(this);
	}
	
	
	public DeviceAndroidJava2(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_platform_device_DeviceAndroidJava2(com.torvatro.platform.device.DeviceAndroidJava2 me)
	{
		com.torvatro.platform.device.DeviceAndroidJava.__hx_ctor_com_torvatro_platform_device_DeviceAndroidJava(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.platform.device.DeviceAndroidJava2(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.platform.device.DeviceAndroidJava2();
	}
	
	
}
