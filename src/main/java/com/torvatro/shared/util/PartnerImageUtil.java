package com.torvatro.shared.util;

/**
 * Partner image lookup reached under this name; it is MdoUtil.getImageFromPartnerInfoByImageType.
 */
public class PartnerImageUtil extends com.torvatro.shared.util.MdoUtil
{
	public PartnerImageUtil()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shared.util.PartnerImageUtil.__hx_ctor_com_torvatro_shared_util_PartnerImageUtil(this);
	}
	
	
	public PartnerImageUtil(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_PartnerImageUtil(com.torvatro.shared.util.PartnerImageUtil me)
	{
		com.torvatro.shared.util.MdoUtil.__hx_ctor_com_torvatro_shared_util_MdoUtil(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.PartnerImageUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.PartnerImageUtil();
	}
	
	
}
