/*
 * Carries a seek request as a ParamEnum whose single parameter is a millisecond offset, boxed as a
 * Double in params. Index 0 tags the request ABSOLUTE and index 1 tags it RELATIVE, and getTag
 * reads the name from tags.
 */
package com.torvatro.platform.video;

import haxe.lang.ParamEnum;

public class SeekMode extends ParamEnum
{
	public SeekMode(int index, Object[] params)
	{
		super(index, params);
	}
	
	public static SeekMode createAbsolute(double timeOffsetMs)
	{
		return new SeekMode(0, new Object[]{ timeOffsetMs });
	}
	
	public static SeekMode createRelative(double timeOffsetMs)
	{
		return new SeekMode(1, new Object[]{ timeOffsetMs });
	}
	
	public String getTag()
	{
		return tags[index];
	}
	
	public final static String[] tags = { "ABSOLUTE", "RELATIVE" };
}
