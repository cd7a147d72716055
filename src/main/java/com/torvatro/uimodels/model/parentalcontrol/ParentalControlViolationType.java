/*
 * Lists the ten parental-control violation kinds, covering ratings, cost, station, recording, and
 * time-based rating.
 */
package com.torvatro.uimodels.model.parentalcontrol;

public enum ParentalControlViolationType
{
	ADULT_CONTENT,
	ADULT_FOLDER,
	NO_PGD,
	NO_RATING,
	VIOLATES_COST,
	VIOLATES_PROGRAM_SOURCE,
	VIOLATES_RATINGS,
	VIOLATES_RECORDING,
	VIOLATES_STATION,
	VIOLATES_TIME_BASED_RATING;
}
