package com.torvatro.shim.net;

/**
 * Callbacks raised for each device that discovery finds.
 */
public interface DeviceDiscoveryListener extends haxe.lang.IHxObject
{
	/**
	* Notification when a DVR device has been discovered.
	*/
	 void foundDvrDevice(String instance, String macAddrOrModelAndVersion, String ipAddress);
	
	/**
	* Notification when a Transcoder has been discovered.
	*/
	 void foundTranscoderDevice(String instance, String ipAddress, String macAddress);
	
}
