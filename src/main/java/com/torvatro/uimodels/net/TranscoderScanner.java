/*
 * Extends DeviceScanner with transcoder operations: setup with a database query service, adding
 * hosts, a string-keyed map of transcoders, clearing a reported device, and separate scan entry
 * points.
 */
package com.torvatro.uimodels.net;

import com.torvatro.shim.db.DbQueryService;
import com.torvatro.uimodels.model.ModelAccess;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;

public interface TranscoderScanner extends IHxObject, DeviceScanner
{
	public abstract void addHost(String host);
	public abstract void clearReportedDevice(ModelAccess device);
	public abstract StringMap<ModelAccess> getTranscoderMap();
	public abstract void init(DbQueryService db);
	public abstract void setScannerListener(NetworkScannerListener listener);
	public abstract void startDeviceScanForReachabilityCheck();
	public abstract void startTranscoderScan(ScanListener listener);
}
