/*
 * Single-variant tag: the protected constructor fixes index 0, so getTag always returns the only
 * TAGS entry.
 */
package com.torvatro.platform.device;

public class AndroidType extends haxe.lang.ParamEnum
{
	protected AndroidType()
	{
		super(0, ((java.lang.Object[]) (null) ));
	}
	
	
	public static final java.lang.String[] TAGS = new java.lang.String[]{"Android"};
	
	@Override
	public java.lang.String getTag()
	{
		return TAGS[this.index];
	}
	
	
}
