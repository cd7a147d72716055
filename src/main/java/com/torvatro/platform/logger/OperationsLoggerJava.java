/*
 * Sends operations events straight to AndroidCommonLogger, mapping the two known transaction types
 * to paired start and end event names. Once setMockApi sets gMockEnabled, every other method
 * returns without logging, and transactionStart returns ids from a local counter.
 */
package com.torvatro.platform.logger;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class OperationsLoggerJava extends HxObject
{
	public static String LOG_TYPE = "operations";
	public static boolean gMockEnabled;
	public static int gTransactionId;
	
	public OperationsLoggerJava()
	{
		__hx_ctor_com_torvatro_platform_logger_OperationsLoggerJava( this );
	}
	
	public OperationsLoggerJava( EmptyObject empty )
	{
	}
	
	public static Object __hx_create( Array arr )
	{
		return new OperationsLoggerJava();
	}
	
	public static Object __hx_createEmpty()
	{
		return new OperationsLoggerJava( EmptyObject.EMPTY );
	}
	
	public static void __hx_ctor_com_torvatro_platform_logger_OperationsLoggerJava( OperationsLoggerJava self )
	{
	}
	
	public static void setMockApi( boolean enable )
	{
		OperationsLoggerJava.gMockEnabled = enable;
	}
	
	public static void logEvent( String eventName, StringMap<String> logProperties )
	{
		if( gMockEnabled ) return;
		
		AndroidCommonLogger.logOperationsEvent( eventName, logProperties );
	}
	
	public static void flush()
	{
		if( gMockEnabled ) return;
		
		AndroidCommonLogger.flush();
	}
	
	public static String transactionStart( String transactionType, StringMap<String> logProperties )
	{
		if( gMockEnabled )
		{
			return "" + ++gTransactionId;
		}
		
		// Ids come from AndroidCommonLogger here, whereas mock mode counts from "1" on its own.
		String id = AndroidCommonLogger.nextTransactionId();
		if( logProperties == null ) logProperties = new StringMap<>();
		logProperties.set( "transactionId", id );
		
		// watchContentTransaction logs watchContentStart and streamingSessionTransaction logs
		// streamingStart, each also storing the id under the type name; any other type is logged
		// with an empty event name.
		String eventName = "";
		if( Runtime.valEq( transactionType, "watchContentTransaction" ) )
		{
			logProperties.set( "watchContentTransaction", id );
			eventName = "watchContentStart";
		}
		else if( Runtime.valEq( transactionType, "streamingSessionTransaction" ) )
		{
			logProperties.set( "streamingSessionTransaction", id );
			eventName = "streamingStart";
		}
		
		AndroidCommonLogger.logOperationsEvent( eventName, logProperties );
		
		return id;
	}
	
	public static void transactionEnd( String transactionType, String sessionId, StringMap<String> logProperties )
	{
		if( gMockEnabled ) return;
		
		// The end event carries the id only as transactionId, not also under the type name as the
		// start event does.
		if( logProperties == null ) logProperties = new StringMap<>();
		logProperties.set( "transactionId", sessionId );
		
		// Event names mirror transactionStart: watchContentEnd or streamingEnd, and empty for any
		// other type.
		String eventName = "";
		if( Runtime.valEq( transactionType, "watchContentTransaction" ) )
		{
			eventName = "watchContentEnd";
		}
		else if( Runtime.valEq( transactionType, "streamingSessionTransaction" ) )
		{
			eventName = "streamingEnd";
		}
		
		AndroidCommonLogger.logOperationsEvent( eventName, logProperties );
	}
	
	public static void transactionCancel( String sessionId, String reason, StringMap<String> logProperties )
	{
		if( gMockEnabled ) return;
		
		if( logProperties == null ) logProperties = new StringMap<>();
		logProperties.set( "transactionId", sessionId );
		// Cancel takes no transaction type and always logs operations-cancel-transaction; a null
		// or empty reason adds no reason property.
		if( reason != null && reason.length() > 0 )
			logProperties.set( "reason", reason );
		
		AndroidCommonLogger.logOperationsEvent( "operations-cancel-transaction", logProperties );
	}
	
}
