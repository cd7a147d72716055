/*
 * Callback interface whose single no-argument method, onDeviceUnavailable, is invoked on
 * implementers.
 */
package com.torvatro.shared.util;

import haxe.lang.IHxObject;

public interface DeviceUnavailableListener extends IHxObject
{
	void onDeviceUnavailable();

}
