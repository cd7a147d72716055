/*
 * When invoked, tells each non-null listener registered on the manager that server connectivity
 * was lost. It reads the manager's listener array directly and calls onLostServerConnectivity on
 * each entry in order.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.NetworkConnectivityListener;

import haxe.lang.Function;
import haxe.root.Array;

public class FireLostConnectivityTask extends Function
{
	public FireLostConnectivityTask(NetworkConnectionManager manager)
	{
		super(0, 0);
		
		/* Constructor Body */
		this.manager = manager;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel._DEBUG, "NetworkConnectionManager", " fireLostNetworkConnectivity "}));
		
		if (( this.manager.mNetworkChangeListeners != null ) && ( this.manager.mNetworkChangeListeners.length > 0 )) 
		{
			{
				Array<NetworkConnectivityListener> collection = this.manager.mNetworkChangeListeners;
				{
					int index = 0;
					// The length is re-read on each pass, so the loop follows changes made to the
					// array during a callback.
					while (index < collection.length)
					{
						NetworkConnectivityListener l = collection.__get(index);
						++index;
						if (l != null) 
						{
							l.onLostServerConnectivity();
						}
						
					}
					
				}
				
			}
			
		}
		
		return null;
	}
	
	
	public NetworkConnectionManager manager;
	
}
