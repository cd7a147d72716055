package com.torvatro.platform.video;

/**
 * Immediate result of a trick play request.
 */
public enum VideoTrickplayStatus
{
	/**
	 * Trick play mode was initiated successfully
	 */
	INITIATED,
	
	/**
	 * Trick play request parameters were not valid
	 */
	FAILED_BAD_VALUE,
	
	/**
	 * Attempt to initiate trick play mode failed.
	 */
	FAILED;
}
