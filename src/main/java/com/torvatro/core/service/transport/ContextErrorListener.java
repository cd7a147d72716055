package com.torvatro.core.service.transport;

import haxe.lang.IHxObject;

/**
 * 
 *  Listener for service context errors.
 */
public interface ContextErrorListener extends IHxObject
{
	/**
     * Listener for transports to notify when the transport has become corrupted
   	 */
	public void onContextCorrupted();
	
	/**
     * Listener for transports to notify when the transport has performed an automatic attempt to
     * reconnect and that attempt failed.
     * @param serviceError error type during reconnect attempt 
     */
	public void onContextAutoReconnectError( ServiceErrorEnum serviceError );
	
	/**
     * Listener for transports to notify when the transport has been disconnected 
     */
	public void onContextConnectionLost();
}
