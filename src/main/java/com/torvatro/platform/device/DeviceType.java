/*
 * Tagged device variant: index picks the variant named at that position in TAGS, and params holds
 * its payload, which DeviceMock reads as params[0]. The factories wrap one payload each, for
 * Phone, Tablet and SetTopBox at indices 0, 1 and 2; Television, Browser and Unknown have no
 * factory here.
 */
package com.torvatro.platform.device;

public class DeviceType extends haxe.lang.ParamEnum
{
	public DeviceType(int index, java.lang.Object[] params)
	{
		super(index, params);
	}
	
	
	static
	{
		new com.torvatro.platform.device.DeviceType(5, ((java.lang.Object[]) (null) ));
	}
	
	public static com.torvatro.platform.device.DeviceType ofPhone(com.torvatro.platform.device.PhoneType type)
	{
		return new com.torvatro.platform.device.DeviceType(0, new java.lang.Object[]{type});
	}
	
	
	public static com.torvatro.platform.device.DeviceType ofTablet(com.torvatro.platform.device.TabletType type)
	{
		return new com.torvatro.platform.device.DeviceType(1, new java.lang.Object[]{type});
	}
	
	
	public static com.torvatro.platform.device.DeviceType ofSetTopBox(com.torvatro.platform.device.PlatformFamily platformFamily)
	{
		return new com.torvatro.platform.device.DeviceType(2, new java.lang.Object[]{platformFamily});
	}
	
	
	/**
	 * The set-top box variant under its constructor's own name, as the MRPC registry holder builds it.
	 */
	public static com.torvatro.platform.device.DeviceType SetTopBox(com.torvatro.platform.device.PlatformFamily platformFamily)
	{
		return com.torvatro.platform.device.DeviceType.ofSetTopBox(platformFamily);
	}
	
	
	/**
	 * Order must follow the indices used by the factories and by DeviceMock's switches; an index
	 * past the end makes getTag throw ArrayIndexOutOfBoundsException.
	 */
	public static final java.lang.String[] TAGS = new java.lang.String[]{"Phone", "Tablet", "SetTopBox", "Television", "Browser", "Unknown"};
	
	@Override
	public java.lang.String getTag()
	{
		return TAGS[this.index];
	}
	
	
}
