/*
 * Three user settings: all allowed, all blocked, or only some allowed.
 */
package com.torvatro.core.trio;

public enum RegionRatingUserSettingState
{
	ALL_ALLOWED,
	ALL_BLOCKED,
	SOME_ALLOWED;
	
}
