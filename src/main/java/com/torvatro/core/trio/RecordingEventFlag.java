package com.torvatro.core.trio;

/**
	Flags related to the recording event.
**/
public enum RecordingEventFlag
{
	/**
	 * Wire numbers are assigned in RecordingEventFlagUtils, not by this order.
	 */
	HAS_NO_PGD,
	IN_PROGRESS_RECORDING,
	IS_ADULT,
	IS_BROADBAND,
	IS_EPISODIC,
	IS_HD,
	IS_MANUAL,
	IS_MOVIE,
	IS_NEW
}
