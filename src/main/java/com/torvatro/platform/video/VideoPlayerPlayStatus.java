package com.torvatro.platform.video;

/**
 * Immediate result of a play request, not of the playback itself.
 */
public enum VideoPlayerPlayStatus
{
	/**
	 * Play request was initiated successfully
	 */
	INITIATED,
	
	/**
	 * Request to play a stream is already in progress
	 */
	REQUEST_ALREADY_IN_PROGRESS,
	
	/**
	 * Attempted to play a stream type that is not supported
	 */
	UNSUPPORTED_REQUEST;
}
