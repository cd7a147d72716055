/*
 * Haxe-object listener interface with one callback, reporting that a device wake-up attempt has
 * completed.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface DeviceWakeUpListener extends IHxObject {

	public void onDeviceWakeUpAttemptComplete();

}
