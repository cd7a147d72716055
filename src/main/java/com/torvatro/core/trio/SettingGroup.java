/*
 * Lists nine setting groups as plain constants with no fields or methods.
 */
package com.torvatro.core.trio;

public enum SettingGroup
{
	AUDIO,

	BLOCKED_STATIONS_LIST,

	DISPLAY,

	FAVORITE_STATIONS_LIST,

	PARENTAL_CONTROLS,

	RECORDING,

	STANDBY_MODE,

	SYSTEM_INFO,

	VIDEO

}
