/*
 * Exposes a streaming device's name, MAC, TSN, software version, address, device counts and state.
 * It also offers actions to select a transcoder, restart the device or discovery, and make a
 * service call.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.TranscoderListItem;

import haxe.lang.IHxObject;

/**
	 * Information about a streaming device.
	 */
	public interface StreamingDeviceInfo extends IHxObject
	{
		void onTranscoderSelected( TranscoderListItem transcoder);
		
		boolean shouldDisplayFullSystemInfo();
		
		String get_fullSysInfoUrl();
		
		String get_name();
		
		String get_mac();
		
		String get_tsn();
		
		String get_swVersion();
		
		String get_netAddress();
		
		int get_maxNumberOfdevices();
		
		int get_numberOfDevices();
		
		int get_state();
		
		void makeServiceCall();
		
		void restartStreamingDevice();
		
		void restartDeviceDiscovery();
		
		
	}
