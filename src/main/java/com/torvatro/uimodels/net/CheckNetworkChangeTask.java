/*
 * Compares the network type passed in and the manager's current LAN IP address with the values
 * saved in shared preferences under "NetworkType" and "LanIpAddress", then picks which manager
 * event to fire. When both match, it only replays a pending network-changed signal (if asked to)
 * or a lost-connectivity state. When either differs, it records the new connection on the manager
 * and fires network-changed.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Function;
import haxe.root.Array;

public class CheckNetworkChangeTask extends Function
{
	public CheckNetworkChangeTask(int networkType, boolean checkUnprocessedSignal, NetworkConnectionManager manager)
	{
		super(0, 0);
		
		/* Constructor Body */
		this.networkType = networkType;
		this.checkUnprocessedSignal = checkUnprocessedSignal;
		this.manager = manager;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		// Missing keys read as -1 and "", so on a first run a real type such as 1 differs from -1
		// and takes the change branch.
		int oldNetworkType = ModelFactory3.getSharedPreferences().getInt("NetworkType", -1);
		java.lang.String newLanIpAddress = this.manager.getLanIpAddress();
		java.lang.String oldLanIpAddress = ModelFactory3.getSharedPreferences().getString("LanIpAddress", "");
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "NetworkConnectionManager", "%%% Saved sharedPref LAN_IP_ADDRESS: \"" + oldLanIpAddress + "\", saved network type: " + oldNetworkType + "; new LAN_IP_ADDRESS \"" + newLanIpAddress + "\", new networkType: " + this.networkType}));
		if (( this.networkType == oldNetworkType ) && haxe.lang.Runtime.valEq(newLanIpAddress, oldLanIpAddress)) 
		{
			// A pending signal takes priority; the lost-connectivity notice fires only when no
			// pending signal was replayed, and the lost flag is not cleared here.
			if (this.checkUnprocessedSignal && this.manager.mHasNetworkChangedSignalUnprocessed) 
			{
				this.manager.fireNetworkChanged();
				this.manager.mHasNetworkChangedSignalUnprocessed = false;
			}
			else
			if (this.manager.mLostConnectivity) 
			{
				this.manager.fireLostNetworkConnectivity();
			}
			
		}
		else
		{
			this.manager.setNetworkConnection(newLanIpAddress, this.networkType);
			this.manager.fireNetworkChanged();
		}
		
		return null;
	}
	
	
	public int networkType;
	
	public boolean checkUnprocessedSignal;
	
	public NetworkConnectionManager manager;
	
}
