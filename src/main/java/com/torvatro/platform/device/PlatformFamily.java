/*
 * Set-top box platform variant whose getTag maps its index to TAGS; only TIVO at index 0 is kept
 * as a shared constant.
 */
package com.torvatro.platform.device;

public class PlatformFamily extends haxe.lang.ParamEnum
{
	public PlatformFamily(int index, java.lang.Object[] params)
	{
		super(index, params);
	}
	
	
	/**
	 * Default family DeviceMock uses at class load and in resetDeviceType.
	 */
	public static final com.torvatro.platform.device.PlatformFamily TIVO = new com.torvatro.platform.device.PlatformFamily(0, ((java.lang.Object[]) (null) ));
	
	static
	{
		new com.torvatro.platform.device.PlatformFamily(1, ((java.lang.Object[]) (null) ));
	}
	
	/**
	 * The Android entry (index 2) takes a payload, read by DeviceMock as a StreamingDeviceType.
	 */
	public static final java.lang.String[] TAGS = new java.lang.String[]{"TiVo", "AppleTV", "Android"};
	
	@Override
	public java.lang.String getTag()
	{
		return TAGS[this.index];
	}
	
	
}
