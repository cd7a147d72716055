/*
 * Network-state contract: callers check connectivity, LAN and stability, feed in connection
 * changes and can force a lost-network event.
 */
package com.torvatro.uimodels.net;

import haxe.lang.IHxObject;

public interface NetworkMonitor extends IHxObject
{
	boolean checkConnection();

	boolean checkLanConnection();

	void setNetworkConnection(String connType, int status);

	void updateNetworkConnection(int netType, boolean isConnected);

	boolean hasOfflineMode();

	boolean isNetworkStable();

	void fireLostNetwork();
}
