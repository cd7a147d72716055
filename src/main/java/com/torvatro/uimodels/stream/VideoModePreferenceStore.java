/*
 * Contract for loading and saving a video mode, with each call told whether Wi-Fi is connected.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

public interface VideoModePreferenceStore extends IHxObject
{
	public VideoModeEnum readFromSharedPref( boolean is_wifi_connected );
	public void saveToSharedPref( VideoModeEnum videoMode, boolean is_wifi_connected );
	
}
