package com.torvatro.shared.util;

/**
 * Logging entry point (feedLogger) under the name some models use; the behaviour is Macros.feedLogger.
 */
public class Logger extends com.torvatro.shared.util.Macros
{
	public Logger()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shared.util.Logger.__hx_ctor_com_torvatro_shared_util_Logger(this);
	}
	
	
	public Logger(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_Logger(com.torvatro.shared.util.Logger me)
	{
		com.torvatro.shared.util.Macros.__hx_ctor_com_torvatro_shared_util_Macros(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.Logger(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.Logger();
	}
	
	
}
