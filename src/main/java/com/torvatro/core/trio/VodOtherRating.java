/*
 * Six VOD rating constants; VodOtherRatingUtils maps them to numbers and names.
 */
package com.torvatro.core.trio;

public enum VodOtherRating
{
	NR,
	NR_ADULT,
	UNRATED,
	X,
	XX,
	XXX
	
	;
	
}
