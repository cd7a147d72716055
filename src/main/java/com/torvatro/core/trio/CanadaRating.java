/*
 * Seven rating constants whose numbers and names CanadaRatingUtils maps.
 */
package com.torvatro.core.trio;

public enum  CanadaRating
{
	_14,
	_18,
	ADULT,
	C,
	C_8,
	G,
	PG;
}
