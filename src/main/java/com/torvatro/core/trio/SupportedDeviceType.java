/*
 * Ten device-type constants whose declaration order gives each one its enum index.
 */
package com.torvatro.core.trio;

/**
 * Device types named by streaming restrictions (streamingRestrictions.restrictedDeviceType) and
 * reported for the running device by ShimUtil.getSupportedDeviceType.
 */
public enum SupportedDeviceType
{
	ANDROID_PHONE,
	ANDROID_TABLET,
	ANDROID_TV,
	ANDROID_TV_SONY,
	APPLE_TV,
	FIRE_TV,
	IPAD,
	IPHONE,
	STB,
	WEB
}
