package com.torvatro.core.trio;

/**
Parameters passed to us when we launch.
*/
public enum UiLaunchPoint {
	/**
	 * Declaration order gives the enum index, which gNumbers maps to wire numbers; reordering
	 * changes that mapping.
	 */
	APPS,
	BROWSE,
	DIAL,
	DISCOVERY_BAR,
	GUIDE,
	MY_SHOWS,
	REMOTE_BUTTON,
	SEARCH,
	SHORTCUT,
	TV_CHANNEL,
	TV_CHANNEL_BY_DIRECT_TUNE,
	TV_CHANNEL_BY_SURF,
	VOICE
}
