/*
 * A single-method callback with no arguments, fired through onReconnect.
 */
package com.torvatro.uimodels.model.setup;

public interface ReconnectCallback
{
	public  void onReconnect();
	
}
