package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 * An interface that a class must implement if it would like to raise wake up events
 */
public interface DeviceWakeUpAttemptSource extends IHxObject, ModelLifecycle {
	/**
	 * Listeners added here receive the wake up attempt events this source raises.
	 */
	public void addDeviceWakeUpAttemptListener(DeviceWakeUpListener listener);
	
	public void removeDeviceWakeUpAttemptListener(DeviceWakeUpListener listener);
	
	/**
	 * Tells whether a wake up attempt has been made.
	 */
	public boolean isDeviceWakeUpAttemptMade();
	
}
