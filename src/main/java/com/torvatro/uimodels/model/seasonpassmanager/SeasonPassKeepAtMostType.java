package com.torvatro.uimodels.model.seasonpassmanager;

/**
 * Represents the possible keep-at-most types for a SeasonPass item.
 */
public enum SeasonPassKeepAtMostType 
{
	/**
	 * Enum value to denote no keep at most limit.
	 */
	NONE,

	/**
	 * Enum value to denote to keep as many as possible.
	 */
	ALL,

	/**
	 * Enum value to denote a specific keep-at-most count.
	 */
	COUNT

}
