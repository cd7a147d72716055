package com.torvatro.shared.util;

/**
 * Channel helpers (recordable, direct tune, resolution type, equality) reached under this name; they are MdoUtil's statics.
 */
public class ChannelUtils extends com.torvatro.shared.util.MdoUtil
{
	public ChannelUtils()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shared.util.ChannelUtils.__hx_ctor_com_torvatro_shared_util_ChannelUtils(this);
	}
	
	
	public ChannelUtils(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_ChannelUtils(com.torvatro.shared.util.ChannelUtils me)
	{
		com.torvatro.shared.util.MdoUtil.__hx_ctor_com_torvatro_shared_util_MdoUtil(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.ChannelUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.ChannelUtils();
	}
	
	
}
