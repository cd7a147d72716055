package com.torvatro.platform.logger;

/**
 * Diagnostic event logging (logEvent) under the name the push notification model uses; the statics are DiagnosticLoggerJava's.
 */
public class DiagnosticLogger extends com.torvatro.platform.logger.DiagnosticLoggerJava
{
	public DiagnosticLogger()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.platform.logger.DiagnosticLogger.__hx_ctor_com_torvatro_platform_logger_DiagnosticLogger(this);
	}
	
	
	public DiagnosticLogger(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_platform_logger_DiagnosticLogger(com.torvatro.platform.logger.DiagnosticLogger me)
	{
		com.torvatro.platform.logger.DiagnosticLoggerJava.__hx_ctor_com_torvatro_platform_logger_DiagnosticLoggerJava(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.platform.logger.DiagnosticLogger(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.platform.logger.DiagnosticLogger();
	}
	
	
}
