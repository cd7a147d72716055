package com.torvatro.shared.util;

/**
 * Logging entry point (feedLogger) under the name the parental-controls lock handler uses; the behaviour is Macros.feedLogger.
 */
public class Logging extends com.torvatro.shared.util.Macros
{
	public Logging()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shared.util.Logging.__hx_ctor_com_torvatro_shared_util_Logging(this);
	}
	
	
	public Logging(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_Logging(com.torvatro.shared.util.Logging me)
	{
		com.torvatro.shared.util.Macros.__hx_ctor_com_torvatro_shared_util_Macros(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.Logging(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.Logging();
	}
	
	
}
