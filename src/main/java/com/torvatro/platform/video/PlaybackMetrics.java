package com.torvatro.platform.video;

/**
 * Playback metrics of the platform video player under the name the diagnostics-fed metrics model
 * extends; the fields and reflection tables are VideoPlaybackMetrics'.
 */
public class PlaybackMetrics extends com.torvatro.platform.video.VideoPlaybackMetrics
{
	public PlaybackMetrics()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.platform.video.PlaybackMetrics.__hx_ctor_com_torvatro_platform_video_PlaybackMetrics(this);
	}
	
	
	public PlaybackMetrics(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_platform_video_PlaybackMetrics(com.torvatro.platform.video.PlaybackMetrics me)
	{
		com.torvatro.platform.video.VideoPlaybackMetrics.__hx_ctor_com_torvatro_platform_video_VideoPlaybackMetrics(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.platform.video.PlaybackMetrics(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.platform.video.PlaybackMetrics();
	}
	
	
}
