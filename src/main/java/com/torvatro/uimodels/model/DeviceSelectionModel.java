/*
 * Exposes devices by index and count and lets callers read, set or clear the current device
 * selection.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface DeviceSelectionModel extends IHxObject
{
	void clearCurrentSelectionDeviceWithoutEvent();
	FeatureCapabilities getCurrentDevice();
	String getCurrentDeviceBodyId();
	FeatureCapabilities getDeviceAt(int index);
	int getDeviceCount();
	boolean hasCurrentDevice();
	void setCurrentDevice(FeatureCapabilities device);
}
