package com.torvatro.platform.device;

/**
 * This enum defines the different types of tablet devices.
 */
public enum TabletType
{
	/** 
	 * Ipad 
	 */
	IPad,
	
	/** 
	 * Android 
	 */
	Android
}
