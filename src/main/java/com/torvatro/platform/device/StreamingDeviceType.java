package com.torvatro.platform.device;

import haxe.lang.ParamEnum;

/**
 * This enum defines the different types of streaming devices.
 */
public class StreamingDeviceType extends haxe.lang.ParamEnum
{
	/**
	 * Index 0 is FireTv and index 1 is AndroidTv; getTag depends on this order.
	 */
	public static final java.lang.String[] tags = new java.lang.String[]{"FireTv", "AndroidTv"};
	
	// The AndroidTv instance is created when the class is loaded.
	static
	{
		// Only the parameterless AndroidTv value, index 1, is created here.
		new com.torvatro.platform.device.StreamingDeviceType(1, null);
	}
	
    public StreamingDeviceType(int index, java.lang.Object[] parameters) { super(index, parameters); }
	
	@Override
	public java.lang.String getTag() { return com.torvatro.platform.device.StreamingDeviceType.tags[this.index]; }
	
}
