/*
 * Prints diagnostic events through Haxe's Log.trace rather than sending them anywhere, labelled
 * with the caller's class, method, file and line from getStackInfo. Transactions become INFO lines
 * numbered by a local counter, and setGlobalData keeps a map and logs each new or changed value.
 * setMockApi and flush do nothing here.
 */
package com.torvatro.platform.logger;

import haxe.Log;
import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class DiagnosticLoggerStub extends DiagnosticLoggerBase
{
	public static int gTransactionId;
	public static StringMap<String> gGlobalData = new StringMap<>();
	/**
	 * Verbosity threshold: a level prints when its rank is at most this value (FATAL 1, ERROR 2,
	 * WARNING 3, INFO 4, _DEBUG 5). 1000 prints everything; 3 would print only WARNING, ERROR and
	 * FATAL.
	 */
	public static int gDebugLevel = 1000;
	
	public DiagnosticLoggerStub()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_platform_logger_DiagnosticLoggerStub( this );
	}
	
	public DiagnosticLoggerStub( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}
	
	public static Object __hx_create( Array arr )
	{
		return new DiagnosticLoggerStub();
	}
	
	public static Object __hx_createEmpty()
	{
		return new DiagnosticLoggerStub( EmptyObject.EMPTY );
	}
	
	public static void __hx_ctor_com_torvatro_platform_logger_DiagnosticLoggerStub( DiagnosticLoggerStub self )
	{
		DiagnosticLoggerBase.__hx_ctor_com_torvatro_platform_logger_DiagnosticLoggerBase( self );
	}
	
	public static void setMockApi( boolean enable )
	{
	}
	
	public static void logEvent( DiagnosticLogLevel level, String eventMessage, StringMap<String> logProperties )
	{
		// Levels outside the switch need only a threshold of 0 or more and keep a null prefix.
		boolean show = 0 <= gDebugLevel;
		String prefix = null;
		switch ( level )
		{
			case _DEBUG:
				show = 5 <= gDebugLevel;
				prefix = "Debug: ";
				break;
			case INFO:
				show = 4 <= gDebugLevel;
				prefix = "Info: ";
				break;
			case WARNING:
				show = 3 <= gDebugLevel;
				prefix = "Warning: ";
				break;
			case ERROR:
				show = 2 <= gDebugLevel;
				prefix = "ERROR: ";
				break;
			case FATAL:
				show = 1 <= gDebugLevel;
				prefix = "*** FATAL ***";
				break;
			default:
		}
		if( !show ) return;
		
		StringMap<String> stack = DiagnosticLoggerBase.getStackInfo();
		String _class = Runtime.toString( stack.get( "Class" ) );
		String _method = Runtime.toString( stack.get( "Method" ) );
		String _file = Runtime.toString( stack.get( "File" ) );
		Object _line = Std.parseInt( Runtime.toString( stack.get( "Line" ) ) );
		
		// Built as the position-infos object Log.trace reads, so the printed line is labelled with
		// the caller's location rather than this method's.
		Object infos = new DynamicObject(
			new String[] {"className", "customParams", "fileName", "lineNumber", "methodName"},
			new Object[] {_class, null, _file, _line, _method},
			new String[] {}, new double[] {} );
		
		String message = null;
		// A property under key "M" replaces eventMessage and the map is not appended; otherwise
		// the text is prefix, event message and the map's string form.
		if( logProperties == null || Runtime.toString( logProperties.get( "M" ) ) == null )
		{
			message = prefix + eventMessage + ( logProperties != null ? logProperties.toString() : "" );
		}
		else
		{
			message = prefix + Runtime.toString( logProperties.get( "M" ) );
		}
		
		((Function) Log.trace).__hx_invoke2_o( 0, message, 0, infos );
	}
	
	public static void flush()
	{
	}
	
	public static String transactionStart( String transactionType, StringMap<String> logProperties )
	{
		++gTransactionId;
		// The counter is bumped before logging so the printed number and the returned id match,
		// e.g. "TransactionStart: play(1)" returns "1".
		DiagnosticLoggerStub.logEvent( DiagnosticLogLevel.INFO, "TransactionStart: " + transactionType + "(" + gTransactionId + ")", logProperties );
		return "" + gTransactionId;
	}
	
	public static void transactionEnd( String transactionId, StringMap<String> logProperties )
	{
		DiagnosticLoggerStub.logEvent( DiagnosticLogLevel.INFO, "TransactionEnd: " + transactionId, logProperties );
	}
	
	public static void transactionCancel( String transactionId, String reason, StringMap<String> logProperties )
	{
		DiagnosticLoggerStub.logEvent( DiagnosticLogLevel.INFO, "TransactionCancel: " + transactionId + ": " + reason, logProperties );
	}

	// key = "global" data name
	// value = value of data, or null to remove
	public static void setGlobalData( String key, String value )
	{
		if( value == null )
		{
			gGlobalData.remove( key );
		}
		else
		{
			String curr = Runtime.toString( gGlobalData.get( key ) );
			// Only a new or changed value is stored and logged; setting the same value again
			// prints nothing, and removals are never logged.
			if( curr == null || !Runtime.valEq( curr, value ) )
			{
				gGlobalData.set( key, value );
				DiagnosticLoggerStub.logEvent( DiagnosticLogLevel.INFO, "GlobalData: <" + key + " = " + value + ">", null );
			}
		}
	}
}
