/*
 * Error values for service contexts, each identified by an index into tagNames. One parameterized
 * case is built from a ContextMiddlemindErrorEnum. Fixed errors are shared static instances, while
 * the middlemind case is created anew on each call.
 */
package com.torvatro.core.service.transport;

import haxe.lang.ParamEnum;

/**
 *  
 * Standard error codes for errors that can occur.
 */
public class ServiceErrorEnum extends ParamEnum
{
	public ServiceErrorEnum(int index_, Object[] params)
	{
		super( index_, params );
	}
	 	
	@Override
	public String getTag()
	{
		// The index selects the name by position. For example, TIMEOUT is built with index 10 and
		// so returns "TIMEOUT".
		return tagNames[ index ];
	}
	
	public static ServiceErrorEnum fromMiddlemindError( ContextMiddlemindErrorEnum cmee )
    {
    	// Index 9 pairs with the middlemind tag name. Because each call returns a new object, two
    	// such errors are distinct references even when they hold the same code.
    	return new ServiceErrorEnum( 9, new Object[] { cmee } );
    }
	
	/**
	 * Index 9 is not among these constants, because that case always carries a parameter and comes
	 * from fromMiddlemindError.
	 */
	public static final ServiceErrorEnum CONNECTION_FAILED 	 = new ServiceErrorEnum( 0, null );
	public static final ServiceErrorEnum CONNECTION_LOST 	 = new ServiceErrorEnum( 1, null );
	public static final ServiceErrorEnum INVALID_RESPONSE 	 = new ServiceErrorEnum( 2, null );
	public static final ServiceErrorEnum INTERNAL_ERROR 	 = new ServiceErrorEnum( 3, null );
	public static final ServiceErrorEnum CREDENTIAL_FAILED 	 = new ServiceErrorEnum( 4, null );
	public static final ServiceErrorEnum CREDENTIAL_EXPIRED 	 = new ServiceErrorEnum( 5, null );
	public static final ServiceErrorEnum CREDENTIAL_NOT_AUTHORIZED 	 = new ServiceErrorEnum( 6, null );
	public static final ServiceErrorEnum FAILURE_RETRIEVE_DEVICE_LIST 	 = new ServiceErrorEnum( 7, null );
	public static final ServiceErrorEnum NO_AUTHENTICATE_RESPONSE 	 = new ServiceErrorEnum( 8, null );
	public static final ServiceErrorEnum TIMEOUT 	 = new ServiceErrorEnum( 10, null );
	public static final ServiceErrorEnum SERVER_NOT_RESOLVED 	 = new ServiceErrorEnum( 11, null );

	static
	{
		new ServiceErrorEnum( 12, null );
	}
    
	
	// Internally used to allow access to tag names
	public static final String [] tagNames = new String [] { "CONNECTION_FAILED", "CONNECTION_LOST", "INVALID_RESPONSE", "INTERNAL_ERROR", "CREDENTIAL_FAILED", "CREDENTIAL_EXPIRED", "CREDENTIAL_NOT_AUTHORIZED",  
        "FAILURE_RETREIVE_DEVICE_LIST", "NO_AUTHENTICATE_RESPONSE", "MIDDLEMIND_ERROR", "TIMEOUT", "SERVER_NOT_RESOLVED", "NONE"};
	
}
