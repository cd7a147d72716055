package com.torvatro.shared.util;

/**
 * Offer checks for the media player (isPpv) reached under this name; they are MdoUtil's statics.
 */
public class MediaPlayerUtils extends com.torvatro.shared.util.MdoUtil
{
	public MediaPlayerUtils()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shared.util.MediaPlayerUtils.__hx_ctor_com_torvatro_shared_util_MediaPlayerUtils(this);
	}
	
	
	public MediaPlayerUtils(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_MediaPlayerUtils(com.torvatro.shared.util.MediaPlayerUtils me)
	{
		com.torvatro.shared.util.MdoUtil.__hx_ctor_com_torvatro_shared_util_MdoUtil(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.MediaPlayerUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.MediaPlayerUtils();
	}
	
	
}
