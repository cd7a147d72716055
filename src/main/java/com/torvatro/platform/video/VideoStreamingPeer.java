package com.torvatro.platform.video;

/**
 * The remote peer a video input is streamed from; its parameter is the peer's TSN, which the tuner
 * list shows as the owner.
 */
public class VideoStreamingPeer extends haxe.lang.ParamEnum
{
	public VideoStreamingPeer(int index, java.lang.Object[] params)
	{
		super(index, params);
	}
	
	
	public static final java.lang.String[] tagNames = new java.lang.String[]{"TSN"};
	
	@Override
	public java.lang.String getTag()
	{
		return com.torvatro.platform.video.VideoStreamingPeer.tagNames[this.index];
	}
	
	
}
