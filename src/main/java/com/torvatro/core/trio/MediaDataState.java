/*
 * Five states that media data can be in, mapped to numbers and names by MediaDataStateUtils.
 */
package com.torvatro.core.trio;

public enum MediaDataState
	{
		FAILURE,
		NO_ACCESS,
		NO_SIGNAL,
		READY,
		STALLED
	}
