package com.torvatro.shared.util;

/**
 * Logging entry point (feedLogger) under the name the sign-in code uses; the behaviour is Macros.feedLogger.
 */
public class LogHelper extends com.torvatro.shared.util.Macros
{
	public LogHelper()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shared.util.LogHelper.__hx_ctor_com_torvatro_shared_util_LogHelper(this);
	}
	
	
	public LogHelper(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_LogHelper(com.torvatro.shared.util.LogHelper me)
	{
		com.torvatro.shared.util.Macros.__hx_ctor_com_torvatro_shared_util_Macros(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.LogHelper(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.LogHelper();
	}
	
	
}
