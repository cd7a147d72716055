package com.torvatro.platform.video;

/**
 * Identifies the content a video input carries; its parameter is the content id.
 */
public class VideoContentIdentifier extends haxe.lang.ParamEnum
{
	public VideoContentIdentifier(int index, java.lang.Object[] params)
	{
		super(index, params);
	}
	
	
	public static final java.lang.String[] tagNames = new java.lang.String[]{"CONTENT_ID"};
	
	@Override
	public java.lang.String getTag()
	{
		return com.torvatro.platform.video.VideoContentIdentifier.tagNames[this.index];
	}
	
	
}
