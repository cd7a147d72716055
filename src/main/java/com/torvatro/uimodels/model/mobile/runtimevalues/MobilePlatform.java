/*
 * Names the two mobile platforms, Android and iOS, as plain enum constants.
 */
package com.torvatro.uimodels.model.mobile.runtimevalues;

public enum MobilePlatform
{
	ANDROID,
	IOS
}
