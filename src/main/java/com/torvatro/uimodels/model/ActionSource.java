/*
 * Declares the device-manager contract for device and transcoder scanning: scan-start and
 * discovery callbacks that take the other side's ClientCapabilities, access to the network scan
 * listener, lists of transcoders from a scan or from the body-auth device list, reset methods for
 * those lists and for LAN info, and registration of account-device listeners.
 */
package com.torvatro.uimodels.model;

public  interface ActionSource extends haxe.lang.IHxObject, com.torvatro.uimodels.model.DeviceManager {
	public abstract void onDeviceScanStart();
	public abstract void onTransCoderDiscovered(com.torvatro.shared.util.ClientCapabilities otherCapabilities);
	public abstract void onTranscoderScanStart();
	public abstract void onDeviceDiscovered(com.torvatro.shared.util.ClientCapabilities otherCapabilities);
	public abstract com.torvatro.uimodels.net.NetworkScannerListener getNetworkScanListener();
	public abstract  haxe.root.Array<com.torvatro.uimodels.model.ModelAccess> getScannedTranscoderList();
	public abstract void updateDeviceWithLocalNetworkInfo();
	public abstract  haxe.root.Array<com.torvatro.uimodels.model.ModelAccess> getTranscoderListFromBodyAuthDeviceList();
	public abstract void clearTransCoderScanList();
	public abstract void clearLanServiceInfo();
	public abstract void addListener(com.torvatro.uimodels.model.UserAccountDevicesListener listener);
	public abstract void removeListener(com.torvatro.uimodels.model.UserAccountDevicesListener listener);
}
