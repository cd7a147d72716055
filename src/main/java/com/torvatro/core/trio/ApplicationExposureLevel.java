/*
 * Three exposure levels; declaration order fixes the enum index used by
 * ApplicationExposureLevelUtils.
 */
package com.torvatro.core.trio;

public enum ApplicationExposureLevel
{
	ALL_USERS,
	INSTALLER,
	TIVO_INTERNAL;
}
