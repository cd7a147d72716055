package com.torvatro.shim.net;

/**
 * Connection details for one endpoint. isConnected and isCellular are reported separately.
 */
public interface NetworkHelper
{
	/***
	 * Get the Host Name (IP Address)	 
	 * @return Host Name (IP Address)	 
	 */
	 String getHostName();
	
	/***
	 *  Gets the port number	 
	 * @return Port Number	 
	 */
	 int getPort();
	
	/***
	 *  Get the Connection Type	 
	 * @return Connection Type	 
	 */
	 com.torvatro.shim.stream.ConnectionType getStream();
	
	/***
	 *  Returns secure or not	 
	 * @return secure or not	 
	 */
	 boolean isSecure();
	
	 boolean isConnected();
	
	/**
	* Whether the active connection is cellular.
	*/
	 boolean isCellular();
	
	/**
	* Query and see if there is a timeout defined for connect.
	* @return the timeout in msecs.
	*/
	 int getTimeoutMs();
	
	 /**
	  * The local LAN address as a string, separate from the remote host name.
	  */
	 java.lang.String getLanIpAddress();
	
}
