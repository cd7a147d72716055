package com.torvatro.shared.util;

/**
 * Offer entitlement checks (watchable, subscribe, purchase, buy only) under the name MdoUtil uses; they are EntitlementUtil's statics.
 */
public class MindRpcClient extends com.torvatro.shared.util.EntitlementUtil
{
	public MindRpcClient()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shared.util.MindRpcClient.__hx_ctor_com_torvatro_shared_util_MindRpcClient(this);
	}
	
	
	public MindRpcClient(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_MindRpcClient(com.torvatro.shared.util.MindRpcClient me)
	{
		com.torvatro.shared.util.EntitlementUtil.__hx_ctor_com_torvatro_shared_util_EntitlementUtil(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.MindRpcClient(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.MindRpcClient();
	}
	
	
}
