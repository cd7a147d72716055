/*
 * Controls a device probe: configure, stop, clear or reset it, refresh and read the connected
 * SSID, and register scan and discovery listeners.
 */
package com.torvatro.shim.net;

public interface DeviceProbe
{
	 void stopProbe();
	
	 void clear();
	
	 void updateConnectedSsid();
	
	 String getConnectedSsid();
	
	 void reset();
	
	 void configure(boolean enableBonjourDvr, int armInfoRefreshMs);
	
	 void addScanListener(com.torvatro.shim.net.ScanListener listener);
	
	 void addListener(com.torvatro.shim.net.DeviceDiscoveryListener listener);
	
}
