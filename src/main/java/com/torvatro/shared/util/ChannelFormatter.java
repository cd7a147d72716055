package com.torvatro.shared.util;

/**
 * Channel display formatting reached under this name; it is MdoUtil.formatChannelForDisplay.
 */
public class ChannelFormatter extends com.torvatro.shared.util.MdoUtil
{
	public ChannelFormatter()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shared.util.ChannelFormatter.__hx_ctor_com_torvatro_shared_util_ChannelFormatter(this);
	}
	
	
	public ChannelFormatter(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_ChannelFormatter(com.torvatro.shared.util.ChannelFormatter me)
	{
		com.torvatro.shared.util.MdoUtil.__hx_ctor_com_torvatro_shared_util_MdoUtil(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.ChannelFormatter(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.ChannelFormatter();
	}
	
	
}
