/*
 * When invoked, stops the manager's network-lost timer and clears its connection with a null
 * address and type -1. It then tells each registered listener either that airplane mode is on or
 * that the internet connection was lost. Listeners are notified only when the array exists and is
 * non-empty.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.shared.common.NetworkConnectivityListener;

import haxe.lang.Function;
import haxe.root.Array;

public class NotifyNetworkLostTask extends Function
{
	public NotifyNetworkLostTask(NetworkConnectionManager manager)
	{
		super(0, 0);
		
		/* Constructor Body */
		this.manager = manager;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel._DEBUG, "NetworkConnectionManager", " notifyNetworkLost "}));
		
		this.manager.stopNetworkLostTimer();
		this.manager.setNetworkConnection(null, -1);
		if (( this.manager.mNetworkChangeListeners != null ) && ( this.manager.mNetworkChangeListeners.length > 0 )) 
		{
			// Airplane mode is read once before the loop, so every listener gets the same kind of
			// callback even if the setting changes meanwhile.
			boolean isAirplaneModeOn = DeviceAndroidJava.isAirplaneModeOn();
			{
				Array<NetworkConnectivityListener> collection = this.manager.mNetworkChangeListeners;
				{
					int index = 0;
					while (index < collection.length)
					{
						NetworkConnectivityListener l = collection.__get(index);
						++index;
						if (isAirplaneModeOn) 
						{
							l.onAirplaneMode();
						}
						else
						{
							l.onLostInternetConnection();
						}
						
					}
					
				}
				
			}
			
		}
		
		return null;
	}
	
	
	public NetworkConnectionManager manager;
	
}
