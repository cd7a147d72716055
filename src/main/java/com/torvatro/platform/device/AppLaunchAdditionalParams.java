package com.torvatro.platform.device;

/**
 * An enum with optional keys of the additionalParams object
 * in app launch parameters.
 */
public enum AppLaunchAdditionalParams
{
	/**
	 * The enumConstructor names of these values are used as the JSON keys inside additionalParams.
	 */
	NETFLIX_SOURCE_TYPE, NETFLIX_SOURCE_TYPE_PAYLOAD, NETFLIX_TRACK_ID
}
