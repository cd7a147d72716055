package com.torvatro.shared.util;

/**
 * Provisioning domain name lookup reached under this name; it is SignInUtils.getProvisioningDomainName.
 */
public class DomainUtils extends com.torvatro.shared.util.SignInUtils
{
	public DomainUtils()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shared.util.DomainUtils.__hx_ctor_com_torvatro_shared_util_DomainUtils(this);
	}
	
	
	public DomainUtils(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_DomainUtils(com.torvatro.shared.util.DomainUtils me)
	{
		com.torvatro.shared.util.SignInUtils.__hx_ctor_com_torvatro_shared_util_SignInUtils(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.DomainUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.DomainUtils();
	}
	
	
}
