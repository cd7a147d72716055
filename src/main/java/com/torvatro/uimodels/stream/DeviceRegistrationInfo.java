/*
 * Exposes whether to show streaming device registration and which registration URL to use.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

public interface DeviceRegistrationInfo extends IHxObject
{
	boolean showStreamingDeviceRegistration();
	String getDeviceRegistrationUrl();
}
