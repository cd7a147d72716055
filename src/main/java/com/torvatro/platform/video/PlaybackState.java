/*
 * Represents playback status as a ParamEnum. Index 0 is a single shared stopped instance, index 1
 * is a playing value that carries its VideoSourceType, and getTag looks up names from tags by
 * index.
 */
package com.torvatro.platform.video;

import haxe.lang.ParamEnum;

public class PlaybackState extends ParamEnum
{
	public PlaybackState(int index, Object[] params)
	{
		super(index, params);
	}
	
	public final static PlaybackState stopped = new PlaybackState(0, null);
	public static PlaybackState createPlaying(VideoSourceType source)
	{
		return new PlaybackState(1, new Object[]{ source });
	}
	
	public String getTag()
	{
		return tags[index];
	}
	
	public final static String[] tags = { "STOPPED", "PLAYING", "ERROR" };
}
