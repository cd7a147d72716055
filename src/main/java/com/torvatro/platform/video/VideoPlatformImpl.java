package com.torvatro.platform.video;

/**
 * Creates the platform video player; VideoPlatformAndroidJava.createVideoPlayer under the name the IPTV channel navigation uses.
 */
public class VideoPlatformImpl extends com.torvatro.platform.video.VideoPlatformAndroidJava
{
	public VideoPlatformImpl()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.platform.video.VideoPlatformImpl.__hx_ctor_com_torvatro_platform_video_VideoPlatformImpl(this);
	}
	
	
	public VideoPlatformImpl(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_platform_video_VideoPlatformImpl(com.torvatro.platform.video.VideoPlatformImpl me)
	{
		com.torvatro.platform.video.VideoPlatformAndroidJava.__hx_ctor_com_torvatro_platform_video_VideoPlatformAndroidJava(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.platform.video.VideoPlatformImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.platform.video.VideoPlatformImpl();
	}
	
	
}
