package com.torvatro.core.service.transport;

import haxe.lang.IHxObject;

/**
 * Also lets callers register for context-change notifications.
 */
public interface ContextProvider extends IHxObject, ListenerRegistry
{
	/**
	 * This getter provides the underlying ServiceContext supporting this ContextProvider.
	 * 
	 * @return the underlying ServiceContext object
	 */
	public ServiceContext get_currentContext();
}
