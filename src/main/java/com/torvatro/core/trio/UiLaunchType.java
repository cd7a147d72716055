package com.torvatro.core.trio;

/**
Parameters passed to us when we launch.
*/
public enum UiLaunchType {
	/**
	 * Order must match the numbered spec, deepLink 1 then topLevel 2.
	 */
	DEEP_LINK,
	TOP_LEVEL
}
