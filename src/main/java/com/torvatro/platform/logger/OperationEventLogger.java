package com.torvatro.platform.logger;

/**
 * Operations event logging (logEvent) under the name the push notification model uses; the statics are OperationsLoggerJava's.
 */
public class OperationEventLogger extends com.torvatro.platform.logger.OperationsLoggerJava
{
	public OperationEventLogger()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.platform.logger.OperationEventLogger.__hx_ctor_com_torvatro_platform_logger_OperationEventLogger(this);
	}
	
	
	public OperationEventLogger(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_platform_logger_OperationEventLogger(com.torvatro.platform.logger.OperationEventLogger me)
	{
		com.torvatro.platform.logger.OperationsLoggerJava.__hx_ctor_com_torvatro_platform_logger_OperationsLoggerJava(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.platform.logger.OperationEventLogger(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.platform.logger.OperationEventLogger();
	}
	
	
}
