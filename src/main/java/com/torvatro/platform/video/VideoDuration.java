package com.torvatro.platform.video;

/**
 * A duration limit of the video player (buffer available) under the name the metrics model uses;
 * ofDuration gives the VideoTrickplayLimit DURATION value.
 */
public class VideoDuration extends com.torvatro.platform.video.VideoTrickplayLimit
{
	public VideoDuration(int index, java.lang.Object[] params)
	{
		super(index, params);
	}
	
	
}
