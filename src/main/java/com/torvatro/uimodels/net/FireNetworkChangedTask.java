/*
 * When invoked, stops the manager's network-lost timer, asks the manager to request its IP address
 * if the static flag on NetworkConnectionManager is set, then calls onNetworkChanged on each
 * non-null listener.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.NetworkConnectivityListener;

import haxe.lang.Function;
import haxe.root.Array;

public class FireNetworkChangedTask extends Function
{
	public FireNetworkChangedTask(NetworkConnectionManager manager)
	{
		super(0, 0);
		
		/* Constructor Body */
		this.manager = manager;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel._DEBUG, "NetworkConnectionManager", " fireNetworkChanged "}));
		{
			this.manager.stopNetworkLostTimer();
			if (NetworkConnectionManager.gIsTivoStreamSessionAuthApi) 
			{
				this.manager.requestIpAddress();
			}
			
			if (( this.manager.mNetworkChangeListeners != null ) && ( this.manager.mNetworkChangeListeners.length > 0 )) 
			{
				{
					Array<NetworkConnectivityListener> collection = this.manager.mNetworkChangeListeners;
					{
						int index = 0;
						while (index < collection.length)
						{
							NetworkConnectivityListener l = collection.__get(index);
							++index;
							// checkConnection is asked again for each listener, so if the
							// connection drops part way through, the remaining listeners are
							// skipped.
							if (( l != null ) && this.manager.checkConnection()) 
							{
								l.onNetworkChanged();
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		return null;
	}
	
	
	public NetworkConnectionManager manager;
	
}
