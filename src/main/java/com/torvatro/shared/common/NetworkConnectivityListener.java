/*
 * Callback interface for network events: airplane mode, network change, and lost internet or
 * server connectivity.
 */
package com.torvatro.shared.common;

import haxe.lang.IHxObject;

public interface NetworkConnectivityListener extends IHxObject
{
	public void onAirplaneMode();
	  public void onNetworkChanged();
	  
	  public void onLostInternetConnection();
	  
	  public void onLostServerConnectivity();
	  
}
