/*
 * Callbacks marking the start of a scan and its end with a status code.
 */
package com.torvatro.shim.net;

public interface ScanListener extends haxe.lang.IHxObject
{
	 void onScanStart();
	
	 void onScanEnd(int status);
	
}
