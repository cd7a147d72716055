/*
 * Zero-argument task that starts a transcoder-only scan, following the same steps as
 * DeviceScanStartTask.
 */
package com.torvatro.uimodels.net;

import haxe.lang.Function;

public class TranscoderScanStartTask extends Function
{
	public ScanListener scanStateListener;
	public NetworkScanManagerMobileImpl scanManager;

	public TranscoderScanStartTask(ScanListener scanStateListener, NetworkScanManagerMobileImpl scanManager)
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
			scanManager.mNetworkScannerListener.onTranscoderScanStart();
		}

		// Unlike the device scan, device maps are kept and only transcoder maps are cleared.
		scanManager.clearTranscoderMaps();
		if (NetworkScanManagerMobileImpl.mScanner != null)
		{
			// The scan id counter is shared with device scans, so ids increase across both kinds
			// of scan.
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
