/*
 * Remote variant without a payload: getTag returns the TAGS entry at its index, Stick at 0 and
 * Puck at 1.
 */
package com.torvatro.platform.device;

public class RemoteType extends haxe.lang.ParamEnum
{
	public RemoteType(int index, java.lang.Object[] params)
	{
		super(index, params);
	}
	
	
	static
	{
		new com.torvatro.platform.device.RemoteType(1, ((java.lang.Object[]) (null) ));
	}
	
	public static final java.lang.String[] TAGS = new java.lang.String[]{"Stick", "Puck"};
	
	@Override
	public java.lang.String getTag()
	{
		return TAGS[this.index];
	}
	
	
}
