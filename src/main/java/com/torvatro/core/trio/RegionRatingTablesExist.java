/*
 * Lists whether region rating tables are absent or some exist.
 */
package com.torvatro.core.trio;

public enum RegionRatingTablesExist
{
	NO_RRTS,
	SOME_RRTS;
	
}
