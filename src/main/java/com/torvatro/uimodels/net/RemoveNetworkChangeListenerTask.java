/*
 * Removes one listener from the manager's listener array at the moment the task is invoked rather
 * than when it is built; the array must not be null by then.
 */
package com.torvatro.uimodels.net;

import com.torvatro.shared.common.NetworkConnectivityListener;

import haxe.lang.Function;

public class RemoveNetworkChangeListenerTask extends Function
{
	public RemoveNetworkChangeListenerTask(NetworkConnectivityListener listener, NetworkConnectionManager manager)
	{
		super(0, 0);
		
		/* Constructor Body */
		this.listener = listener;
		this.manager = manager;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.manager.mNetworkChangeListeners.remove(this.listener);
		return null;
	}
	
	
	public NetworkConnectivityListener listener;
	
	public NetworkConnectionManager manager;
	
}
