package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 * Season and episode data for a program, with the air date kept as an epoch value.
 */
public interface SeasonInfo extends IHxObject
{
	/**
	 * Returns the season number.
	 */
	int getSeasonNumber ();

	/**
	 * Returns the episode number.
	 */
	int getEpisodeNumber ();

	/**
	 * [Epoch] Local air date
	 */
	double getOriginalAirDate ();

	/**
	 * Returns true if there is a valid season number and episode number
	 */
	boolean hasSeasonNumberAndEpisodeNumber ();

	/**
	 * Returns true if the season number is below 1900.
	 */
	boolean isSeasonBased ();
}
