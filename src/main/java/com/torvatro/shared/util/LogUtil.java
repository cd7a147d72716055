package com.torvatro.shared.util;

/**
 * Logging entry point (feedLogger) under the name the video player code uses; the behaviour is Macros.feedLogger.
 */
public class LogUtil extends com.torvatro.shared.util.Macros
{
	public LogUtil()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shared.util.LogUtil.__hx_ctor_com_torvatro_shared_util_LogUtil(this);
	}
	
	
	public LogUtil(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_LogUtil(com.torvatro.shared.util.LogUtil me)
	{
		com.torvatro.shared.util.Macros.__hx_ctor_com_torvatro_shared_util_Macros(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.LogUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.LogUtil();
	}
	
	
}
