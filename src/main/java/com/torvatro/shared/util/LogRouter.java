package com.torvatro.shared.util;

/**
 * Logging entry point (feedLogger) under the name the software upgrade manager uses; the behaviour is Macros.feedLogger.
 */
public class LogRouter extends com.torvatro.shared.util.Macros
{
	public LogRouter()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shared.util.LogRouter.__hx_ctor_com_torvatro_shared_util_LogRouter(this);
	}
	
	
	public LogRouter(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_LogRouter(com.torvatro.shared.util.LogRouter me)
	{
		com.torvatro.shared.util.Macros.__hx_ctor_com_torvatro_shared_util_Macros(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.LogRouter(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.LogRouter();
	}
	
	
}
