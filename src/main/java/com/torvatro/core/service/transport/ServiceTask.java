package com.torvatro.core.service.transport;

import haxe.lang.IHxObject;

/** 
 * A task created by a ServiceContext.
 */
public interface ServiceTask extends IHxObject
{
	/**
	 * Cancels the task.
	 * 
	 * @return void
	 */
	public void cancel();
	
	/**
	 * Detach task.
	 * @return void
	 */
	public void detach();
}
