/*
 * Outcomes stored by TuningResolution and by TuningResolutionOnOutput status fields.
 */
package com.torvatro.core.trio;

public enum TuningResolutionResult
{
	CHANNEL_NOT_AVAILABLE,
	FATAL_ERROR,
	FORCED_CHANNEL_CHANGE,
	NETWORK_NOT_AVAILABLE,
	NO_RESPONSE,
	SUCCESS,
	TUNING_INFO_NOT_AVAILABLE
}
