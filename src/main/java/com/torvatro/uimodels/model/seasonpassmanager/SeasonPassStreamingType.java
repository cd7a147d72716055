package com.torvatro.uimodels.model.seasonpassmanager;

/**
 * Represents the possible StreamingTypes for a SeasonPass item.
 */
public enum SeasonPassStreamingType 
{
	/**
	 * Enum value to denote a toast item that wasn't a recording (so wouldn't have streaming status).
	 */
	NONE,

	/**
	 * Enum value to denote a currently Available recording.
	 */
	AVAILABLE,

	/**
	 * Enum value to denote a currently Un-Available recording.
	 */
	UNAVAILABLE
}
