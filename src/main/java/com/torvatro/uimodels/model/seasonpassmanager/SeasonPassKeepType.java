package com.torvatro.uimodels.model.seasonpassmanager;

/**
 * Represents the possible keep types for a SeasonPass item.
 */
public enum SeasonPassKeepType 
{
	/**
	 * Enum value for no keep type (feature off).
	 */
	NONE,
	
	/**
	 * Enum value to keep until delete.
	 */
	UNTIL_I_DELETE,
	
	/**
	 * Enum value to keep until space is needed.
	 */
	UNTIL_SPACE_NEEDED

}
