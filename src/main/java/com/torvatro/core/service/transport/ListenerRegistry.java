package com.torvatro.core.service.transport;

import haxe.lang.IHxObject;

public interface ListenerRegistry extends IHxObject
{
	/**
	 * Adds a MindRpcContextListener.
	 *  
	 * @param listener a MindRpcContextListener
	 * @param fireConstructed optional flag
	 * @return void
	 */
	public void addListener( MindRpcContextListener listener, Object fireConstructed );
	
	/**
	 * Remove a specified MindRpcContextListener 
	 * 
	 * @param listener a MindRpcContextListener
	 * @return void
	 */
	public void removeListener( MindRpcContextListener listener );
}
