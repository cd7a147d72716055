package com.torvatro.uimodels.model.seasonpassmanager;

/**
 * Represents the possible indicators next to a season pass item.
 */
public enum SeasonPassStatusIndicator 
{
	/**
	 * Enum value to indicate there is no indicator needed (non-season pass).
	 */
	NONE,
	
	/**
	 * Enum value to indicate a normal part of a season pass.
	 */
	SEASON_PASS,
	
	/**
	 * Enum value to indicate a collection (non-season pass).
	 */
	COLLECTION,
	
	/**
	 * Enum value to indicate it is a repeat manual (non-season pass).
	 */
	REPEAT_MANUAL,
	
	/**
	 * Enum value to indicate WISHLIST. This shouldn't appear, since it isn't a season pass,
	 * but is here for completeness.
	 */
	WISHLIST

}
