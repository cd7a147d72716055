/*
 * Adds listener registration, the LAN address and the unprocessed-change flag to the monitor's
 * connection checks, which come through MindRpcConfig; NetworkConnectionManager implements all of
 * these.
 */
package com.torvatro.uimodels.net;

import com.torvatro.shared.common.NetworkConnectivityListener;

import haxe.lang.IHxObject;

public interface NetworkConnectionManagerInternal extends IHxObject, MindRpcConfig
{
	/**
	 * Add an additional listener for the network change
	 */
	public void addNetworkChangeListener(com.torvatro.shared.common.NetworkConnectivityListener listener);
	
	/**
	 * The local IP address.
	 */
	public java.lang.String getLanIpAddress();
	
	/**
	 * Flags that a network change signal still has to be processed.
	 */
	public void markNetworkChangedSignalUnprocessed();
	
	/**
	 * Remove an additional listener for the network change
	 */
	public void removeNetworkChangeListener(com.torvatro.shared.common.NetworkConnectivityListener listener);
	
	
}
