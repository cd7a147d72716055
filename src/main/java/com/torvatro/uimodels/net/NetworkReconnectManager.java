package com.torvatro.uimodels.net;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

/**
 * Tracks reconnection state and notifies listeners after a disconnect is recovered.
 */
public interface NetworkReconnectManager extends IHxObject, ModelLifecycle
{
	/**
	 * Add a listener to notify when the model has reconnected after a disconnect.
	 */
	public void addNetworkReconnectedListener(NetworkReconnectionListener listener);
	
	/**
	 * Get the state.
	 */
	public NetworkReconnectState getNetworkState();
	
	/**
	 * Remove a listener from when the model has reconnected after a disconnect.
	 */
	public void removeNetworkReconnectedListener(NetworkReconnectionListener listener);
	
	
}
