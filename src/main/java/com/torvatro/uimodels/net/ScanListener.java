/*
 * Callback pair for the start and the end of a network scan.
 */
package com.torvatro.uimodels.net;

public interface ScanListener {
	public void onScanStart();
	public void onScanEnd();
}
