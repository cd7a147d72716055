package com.torvatro.platform.logger;

/**
 * The log backhaul (initialise, diagnostics and operations events, transaction ids, restart reason) under the name the Android loggers use; the statics are SageLogger's.
 */
public class BackhaulManager extends com.torvatro.platform.logger.SageLogger
{
	public BackhaulManager()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.platform.logger.BackhaulManager.__hx_ctor_com_torvatro_platform_logger_BackhaulManager(this);
	}
	
	
	public BackhaulManager(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_platform_logger_BackhaulManager(com.torvatro.platform.logger.BackhaulManager me)
	{
		com.torvatro.platform.logger.SageLogger.__hx_ctor_com_torvatro_platform_logger_SageLogger(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.platform.logger.BackhaulManager(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.platform.logger.BackhaulManager();
	}
	
	
}
