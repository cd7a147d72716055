package com.torvatro.core.service.transport;

import haxe.lang.IHxObject;

/**
 * 
 * Defines the interface that connected service contexts provide.
 */
public interface ServiceContext extends IHxObject
{
	/**
	 * Creates new task
	 * @param params task params class instance 
	 * @return ServiceTask object
	 */
	public ServiceTask createTask( ServiceTaskParams params );
	
	/**
	 * Check for context destroy state return
	 * @return boolean
	 */
	public boolean isDestroyed();
}
