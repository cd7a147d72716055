package com.torvatro.shared.util;

/**
 * Channel display formatting reached under this name; it is MdoUtil.formatChannelForDisplay.
 */
public class ChannelFormatUtil extends com.torvatro.shared.util.MdoUtil
{
	public ChannelFormatUtil()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shared.util.ChannelFormatUtil.__hx_ctor_com_torvatro_shared_util_ChannelFormatUtil(this);
	}
	
	
	public ChannelFormatUtil(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_ChannelFormatUtil(com.torvatro.shared.util.ChannelFormatUtil me)
	{
		com.torvatro.shared.util.MdoUtil.__hx_ctor_com_torvatro_shared_util_MdoUtil(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.ChannelFormatUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.ChannelFormatUtil();
	}
	
	
}
