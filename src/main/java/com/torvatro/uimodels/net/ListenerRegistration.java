/*
 * Zero-argument task that appends a connectivity listener to the connection manager's
 * change-listener list when invoked.
 */
package com.torvatro.uimodels.net;

import com.torvatro.shared.common.NetworkConnectivityListener;

import haxe.lang.Function;

public class ListenerRegistration extends Function
{
	public NetworkConnectivityListener listener;
	public NetworkConnectionManager connectionManager;

	public ListenerRegistration(NetworkConnectivityListener listener, NetworkConnectionManager connectionManager)
	{
		super(0, 0);
		this.listener = listener;
		this.connectionManager = connectionManager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// Registration happens when the task runs, not when it is built.
		connectionManager.mNetworkChangeListeners.push(listener);
		return null;
	}
}
