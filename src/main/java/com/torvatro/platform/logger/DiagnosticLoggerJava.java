/*
 * Forwards diagnostic events and transaction markers to AndroidCommonLogger, merging process-wide
 * global properties into plain events. Once setMockApi sets gMockEnabled, every other method
 * returns early without logging, and transactionStart hands out ids from a local counter instead.
 * Global properties live in gGlobals, with gHasGlobals caching whether that map is non-empty so
 * logEvent can skip the merge.
 */
package com.torvatro.platform.logger;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class DiagnosticLoggerJava extends HxObject
{
	public static boolean gMockEnabled;
	public static int gTransactionId;
	
	public static StringMap<String> gGlobals = new StringMap<>();
	public static boolean gHasGlobals = false;
	
	public DiagnosticLoggerJava()
	{
		__hx_ctor_com_torvatro_platform_logger_DiagnosticLoggerJava( this );
	}
	
	public DiagnosticLoggerJava( EmptyObject empty )
	{
	}
	
	public static Object __hx_create( Array arr )
	{
		return new DiagnosticLoggerJava();
	}
	
	public static Object __hx_createEmpty()
	{
		return new DiagnosticLoggerJava( EmptyObject.EMPTY );
	}
	
	public static void __hx_ctor_com_torvatro_platform_logger_DiagnosticLoggerJava( DiagnosticLoggerJava self )
	{
	}
	
	public static void setMockApi( boolean enable )
	{
		DiagnosticLoggerJava.gMockEnabled = enable;
	}
	
	// 记录任意事件
	public static void logEvent( DiagnosticLogLevel level, String eventMessage, StringMap<String> logProperties )
	{
		if( gMockEnabled ) return;
		
		// 外部属性
		if( gHasGlobals )
		{
			// Globals are merged into the caller's own map, which is mutated; a key the caller
			// already set keeps its value, e.g. caller {screen: home} plus globals {screen: guide,
			// region: eu} gives {screen: home, region: eu}.
			if( logProperties == null ) logProperties = new StringMap<>();
			
			Object iter = gGlobals.keys();
			while( Runtime.toBool( Runtime.callField( iter, "hasNext", null ) ) )
			{
				String key = Runtime.toString( Runtime.callField( iter, "next", null ) );
				// 只在调用方未设置该键时赋值
				if( !logProperties.exists( key ) ) logProperties.set( key, Runtime.toString( gGlobals.get( key )) );
			}
		}
		
		// Level codes sent on: INFO 1, WARNING 2, ERROR 3, FATAL 4; any other level sends 0. A
		// null level throws NullPointerException at the enum switch.
		int passenger = 0;
		switch ( level )
		{
			case INFO:
				passenger = 1;
				break;
			case WARNING:
				passenger = 2;
				break;
			case ERROR:
				passenger = 3;
				break;
			case FATAL:
				passenger = 4;
				break;
			default:
		}
		
		AndroidCommonLogger.logDiagnosticsEvent( passenger, "diagnostics", eventMessage, logProperties );
	}
	
	// 发送日志数据
	public static void flush()
	{
		if( gMockEnabled ) return;
		
		AndroidCommonLogger.flush();
	}
	
	// 事务开启
	public static String transactionStart( String transactionType, StringMap<String> logProperties )
	{
		if( gMockEnabled )
		{
			// Pre-increment makes the first mock id "1", then "2", and so on.
			return "" + ++gTransactionId;
		}
		
		// The id is stored as the transactionId property and also sent as the event message, at
		// level 1 like the end and cancel events.
		String transactionId = SageLogger.nextTransactionId();
		if( logProperties == null ) logProperties = new StringMap<>();
		logProperties.set( "transactionId", transactionId );
		
		AndroidCommonLogger.logDiagnosticsEvent( 1, "diagnostics-start-transaction", transactionId, logProperties );
		
		return transactionId;
	}
	
	// 事务结束
	public static void transactionEnd( String transactionId, StringMap<String> logProperties )
	{
		if( gMockEnabled ) return;
		
		if( logProperties == null ) logProperties = new StringMap<>();
		logProperties.set( "transactionId", transactionId );
		
		AndroidCommonLogger.logDiagnosticsEvent( 1, "diagnostics-end-transaction", transactionId, logProperties );
	}
	
	// 取消事务
	// reason -> String
	public static void transactionCancel( String transactionId, String cancelReason, StringMap<String> logProperties )
	{
		if( gMockEnabled ) return;
		
		if( logProperties == null ) logProperties = new StringMap<>();
		logProperties.set( "transactionId", transactionId );
		if( cancelReason != null && cancelReason.length() > 0 )
			logProperties.set( "reason", cancelReason );
		
		AndroidCommonLogger.logDiagnosticsEvent( 1, "diagnostics-cancel-transaction", transactionId, logProperties );
	}
	
	// 外部参数
	public static void setGlobalData( String key, String value )
	{
		if( gMockEnabled ) return;
		
		// Removing a key re-checks the map: the iterator is advanced once just to probe whether
		// any key remains, so gHasGlobals turns false once the last global is gone.
		if( value == null )
		{
			gGlobals.remove( key );
			Object iter = gGlobals.keys();
			if( Runtime.toBool( Runtime.callField( iter, "hasNext", null ) ) )
			{
				Runtime.toString( Runtime.callField( iter, "next", null ) );
				gHasGlobals = true;
			}
			else
			{
				gHasGlobals = false;
			}
		}
		else
		{
			gGlobals.set( key, value );
			gHasGlobals = true;
		}
	}
}
