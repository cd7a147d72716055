package com.torvatro.uimodels.model.channel;

/**
 * Device kinds a cloud channel entry can be matched against; ANY matches every device.
 */
public enum CloudDeviceType 
{
  /**
  * Matches any device.
  */
	ANY,
  
  /**
  * Matches Android TV devices.
  */
	ANDROID_TV,
  
  /**
  * Matches Sony Android TV device.
  */
	ANDROID_TV_SONY,
  
  /**
  * Matches Amazon Fire TV device.
  */
	FIRE_TV,

  /**
  * Matches Apple TV device.
  */
	APPLE_TV,

  /**
  * Matches Managed Android TV devices.
  */
	MANAGED_ANDROID_TV
	
}
