package com.torvatro.shared.util;

/**
 * Trio object helpers (actors, channel identifiers, bookmarks, NPT parsing, assets) reached under this name; they are MdoUtil's statics.
 */
public class TrioUtils extends com.torvatro.shared.util.MdoUtil
{
	public TrioUtils()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shared.util.TrioUtils.__hx_ctor_com_torvatro_shared_util_TrioUtils(this);
	}
	
	
	public TrioUtils(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_TrioUtils(com.torvatro.shared.util.TrioUtils me)
	{
		com.torvatro.shared.util.MdoUtil.__hx_ctor_com_torvatro_shared_util_MdoUtil(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.TrioUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.TrioUtils();
	}
	
	
}
