/*
 * Declares what the LAN-scan device manager adds to DeviceManager. A UserAccountDevicesListener
 * given to addListener is taken off again with removeListener, and getNetworkScanListener hands
 * out this manager's NetworkScannerListener. Both transcoder lists come back as
 * Array<ModelAccess>.
 */
package com.torvatro.uimodels.model;

/**
 * The core's device manager as the core builds it (DeviceManagerNetScanImpl): the devices of the
 * account and the current one, plus what the LAN scan adds: the transcoders it found and those
 * from the account's device list, the scan listener, and listeners told when the account's devices
 * have been created.
 */
public interface LanDeviceScanModel extends com.torvatro.uimodels.model.DeviceManager
{
	public void addListener(com.torvatro.uimodels.model.UserAccountDevicesListener listener);
	
	public void removeListener(com.torvatro.uimodels.model.UserAccountDevicesListener listener);
	
	public com.torvatro.uimodels.net.NetworkScannerListener getNetworkScanListener();
	
	public haxe.root.Array<com.torvatro.uimodels.model.ModelAccess> getScannedTranscoderList();
	
	public haxe.root.Array<com.torvatro.uimodels.model.ModelAccess> getTranscoderListFromBodyAuthDeviceList();
}
