package com.torvatro.platform.video;

/**
 * Creates the platform video player; VideoPlatformAndroidJava.createVideoPlayer under the name the live log manager uses.
 */
public class VideoPlayerFactory extends com.torvatro.platform.video.VideoPlatformAndroidJava
{
	public VideoPlayerFactory()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.platform.video.VideoPlayerFactory.__hx_ctor_com_torvatro_platform_video_VideoPlayerFactory(this);
	}
	
	
	public VideoPlayerFactory(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_platform_video_VideoPlayerFactory(com.torvatro.platform.video.VideoPlayerFactory me)
	{
		com.torvatro.platform.video.VideoPlatformAndroidJava.__hx_ctor_com_torvatro_platform_video_VideoPlatformAndroidJava(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.platform.video.VideoPlayerFactory(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.platform.video.VideoPlayerFactory();
	}
	
	
}
