/*
 * Receives scan events: discovered devices, split into transcoders and others, plus the start of
 * each scan kind.
 */
package com.torvatro.uimodels.net;

import haxe.lang.IHxObject;

public interface NetworkScannerListener extends IHxObject
{
	void onDeviceDiscovered( com.torvatro.shared.util.ClientCapabilities device );

	void onDeviceScanStart( );

	void onTransCoderDiscovered( com.torvatro.shared.util.ClientCapabilities cc );

	void onTranscoderScanStart( );
}
