/*
 * Zero-argument task that starts a full device scan: it prepares the scanner, tells the scanner
 * listener, clears both device and transcoder maps, then, if a scanner exists, takes a new scan id
 * and configures the scanner with it.
 */
package com.torvatro.uimodels.net;

import haxe.lang.Function;

public class DeviceScanStartTask extends Function
{
	public ScanListener scanStateListener;
	public NetworkScanManagerMobileImpl scanManager;

	public DeviceScanStartTask(ScanListener scanStateListener, NetworkScanManagerMobileImpl scanManager)
	{
		super(0, 0);
		this.scanStateListener = scanStateListener;
		this.scanManager = scanManager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		scanManager.setupScanner();
		if (scanManager.mNetworkScannerListener != null)
		{
			scanManager.mNetworkScannerListener.onDeviceScanStart();
		}

		scanManager.clearDeviceMaps();
		scanManager.clearTranscoderMaps();
		if (NetworkScanManagerMobileImpl.mScanner != null)
		{
			// Each scan gets the next id, and the optional listener is stored under that id in
			// mScanStateListeners; with no scanner, no id is used and the listener is never told.
			scanManager.mScanId++;
			if (scanStateListener != null)
			{
				scanManager.mScanStateListeners.set(scanManager.mScanId, scanStateListener);
				scanStateListener.onScanStart();
			}

			boolean scanOptions = false;

			NetworkScanManagerMobileImpl.mScanner.configure(scanOptions, scanManager.mScanId);
		}

		return null;
	}
}
