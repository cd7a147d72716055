/*
 * Interface for scanning devices: indexed access to saved IP addresses, starting a scan that
 * reports to a listener, and stopping probes.
 */
package com.torvatro.uimodels.net;

import haxe.lang.IHxObject;

public interface DeviceScanner extends IHxObject
{
	public abstract String getSavedIpAddressAt(int index);
	public abstract int getSavedIpAddressesSize();
	public abstract void startDeviceScan(ScanListener listener, boolean seedingFromCloud);
	public abstract void stopProbe();
}
