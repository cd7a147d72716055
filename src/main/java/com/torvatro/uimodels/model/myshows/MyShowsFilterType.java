/*
 * My Shows filter kinds; MyShowsStickyData restores a saved selection by ordinal index, so
 * declaration order matters.
 */
package com.torvatro.uimodels.model.myshows;

public enum MyShowsFilterType
{
	ALL,
	TV_SERIES,
	GOING_AWAY_SOON,
	PAUSED,
	SUGGESTIONS,
	RECORDINGS,
	DEVICES,
	CATEGORY,
	DOWNLOAD,
	CDVR,
	CONTINUE_WATCHING
}
