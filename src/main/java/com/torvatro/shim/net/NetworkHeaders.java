package com.torvatro.shim.net;

/**
 * Request header values (application name, origin request id) reached under this name; they are ShimUtil's statics.
 */
public class NetworkHeaders extends com.torvatro.shim.net.ShimUtil
{
	public NetworkHeaders()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shim.net.NetworkHeaders.__hx_ctor_com_torvatro_shim_net_NetworkHeaders(this);
	}
	
	
	public NetworkHeaders(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shim_net_NetworkHeaders(com.torvatro.shim.net.NetworkHeaders me)
	{
		com.torvatro.shim.net.ShimUtil.__hx_ctor_com_torvatro_shim_net_ShimUtil(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shim.net.NetworkHeaders(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shim.net.NetworkHeaders();
	}
	
	
}
