/*
 * Model lifecycle plus a setter for a device-binding status Action.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface DeviceBindingModel extends IHxObject, ModelLifecycle {
	void setDeviceBindingStatusListener(Action deviceBindingStatusListener);
}
