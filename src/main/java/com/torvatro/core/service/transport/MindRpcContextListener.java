package com.torvatro.core.service.transport;

import haxe.lang.IHxObject;

/**
 * 
 *  Interface for objects that are notified of MindRPC context changes.
 */
public interface MindRpcContextListener extends IHxObject
{
	/**
	 * This is called when the MindRPC context is changed
	 * 
	 * @return void
	 */
	public void onMindRpcContextChanged();
}
