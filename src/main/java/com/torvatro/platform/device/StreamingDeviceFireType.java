/*
 * Haxe parameterised enum whose constructor takes the index and params directly. getTag maps index
 * 0 to "Stick" and 1 to "Puck", and any other index throws.
 */
package com.torvatro.platform.device;

/**
 * Form factor of a Fire TV: index 0 Stick (its parameter is the stick version), index 1 Puck.
 */
public class StreamingDeviceFireType extends haxe.lang.ParamEnum
{
	public StreamingDeviceFireType(int index, java.lang.Object[] params)
	{
		super(index, params);
	}
	
	
	public static final java.lang.String[] tags = new java.lang.String[]{"Stick", "Puck"};
	
	@Override
	public java.lang.String getTag()
	{
		return com.torvatro.platform.device.StreamingDeviceFireType.tags[this.index];
	}
	
	
}
