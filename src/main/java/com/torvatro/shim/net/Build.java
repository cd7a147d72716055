package com.torvatro.shim.net;

/**
 * Streaming device type lookups reached under this name; they are ShimUtil's statics.
 */
public class Build extends com.torvatro.shim.net.ShimUtil
{
	public Build()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shim.net.Build.__hx_ctor_com_torvatro_shim_net_Build(this);
	}
	
	
	public Build(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shim_net_Build(com.torvatro.shim.net.Build me)
	{
		com.torvatro.shim.net.ShimUtil.__hx_ctor_com_torvatro_shim_net_ShimUtil(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shim.net.Build(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shim.net.Build();
	}
	
	
}
