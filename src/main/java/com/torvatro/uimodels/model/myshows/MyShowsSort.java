package com.torvatro.uimodels.model.myshows;

/**
 * Sort order for regular folders; startTime is the default when nothing is saved.
 */
public enum MyShowsSort
{
	none,
	startTime, // Recording Start Time
	title // Show name
}
