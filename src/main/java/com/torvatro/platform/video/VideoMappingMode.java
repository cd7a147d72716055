/*
 * Parameterized enum of mapping modes whose tag comes from TAGS by index; NO_MAPPING is index 1.
 */
package com.torvatro.platform.video;

import haxe.lang.ParamEnum;

public class VideoMappingMode extends ParamEnum
{
	public static final String[] TAGS = {"ADD_DELTA", "NO_MAPPING"};
	public static final VideoMappingMode NO_MAPPING = new VideoMappingMode(1, null);

	public VideoMappingMode(int index, Object[] params)
	{
		super(index, params);
	}

	@Override
	public String getTag()
	{
		return TAGS[index];
	}
}
