/*
 * Names the kind of video being played as a ParamEnum, with getTag mapping the index to tags. The
 * factories build VIDEO_INPUT at index 0 with an input source and content type, and STREAMING_URI
 * at index 2 with the URI string. They use index 2 rather than 1 so that the value lines up with
 * the STREAMING_URI tag instead of RECORDING.
 */
package com.torvatro.platform.video;

import haxe.lang.ParamEnum;

public class VideoSourceType extends ParamEnum
{
	public VideoSourceType(int index, Object[] params)
	{
		super(index, params);
	}
	
	public static VideoSourceType createVideoInput(VideoInputSource videoInputSource, TrioContentType contentType)
	{
		return new VideoSourceType(0, new Object[]{ videoInputSource, contentType });
	}
	
	public static VideoSourceType createStreamingUri(String streamingUri)
	{
		return new VideoSourceType(2, new Object[]{ streamingUri });
	}
	
	public String getTag()
	{
		return tags[index];
	}
	
	public final static String[] tags = { "VIDEO_INPUT", "RECORDING", "STREAMING_URI", "VOD" };
}
