/*
 * Queries about the active network: its type, Wi-Fi state, speed, signal strength, transport rank
 * and local address, answered by the platform implementation.
 */
package com.torvatro.shim.net;

/**
 * Connection details for one endpoint. isConnected and isCellular are reported separately.
 */
public interface NetworkHelper
{
	/***
	 * Get the Wi-Fi link speed	 
	 * @return link speed with its unit	 
	 */
	 String getNetworkSpeed();
	
	/***
	 *  Gets the transport rank of the active network	 
	 * @return transport rank	 
	 */
	 int getTransportRank();
	
	/***
	 *  Get the Connection Type	 
	 * @return Connection Type	 
	 */
	 com.torvatro.shim.stream.ConnectionType getConnectionType();
	
	/***
	 *  Returns whether the active connection is Wi-Fi	 
	 * @return Wi-Fi or not	 
	 */
	 boolean isWifi();
	
	 /**
	  * Whether the device has an active connection at all, as opposed to which kind it is.
	  */
	 boolean isConnected();
	
	/**
	* Whether the active connection is cellular.
	*/
	 boolean isCellular();
	
	/**
	* The Wi-Fi signal strength.
	* @return the RSSI, or -1 without a Wi-Fi manager.
	*/
	 int getNetworkSignalStrength();
	
	 /**
	  * The local LAN address as a string, separate from the remote host name.
	  */
	 java.lang.String getLanIpAddress();
	
}
