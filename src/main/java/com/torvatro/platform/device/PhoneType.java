package com.torvatro.platform.device;

/**
 * This enum defines the different types of smartphone devices.
 */
public enum PhoneType
{
	/** 
	 * Iphone 
	 */
	IPhone,
	
	/** 
	 * Android 
	 */
	Android
}
