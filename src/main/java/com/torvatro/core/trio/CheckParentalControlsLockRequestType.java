package com.torvatro.core.trio;

/**
 * Enum order defines each constant's index, which the utilities map to wire numbers through
 * gNumbers; reordering changes that mapping.
 */
public enum CheckParentalControlsLockRequestType
{
	/**
	* A request to turn off the parental controls lock for a particular channel is being made
	**/
	CHANNEL_VIOLATION,

	/**
	* A request to turn off the parental controls lock on a cloud recording is being made
	**/
	CLOUD_RECORDING_VIOLATION,

	/**
	* A request to turn off the parental controls lock on a local recording is being made
	**/
	LOCAL_RECORDING_VIOLATION,

	/**
	* A request to turn off the parental controls lock for a recording from a remote device is being made
	**/
	REMOTE_RECORDING_VIOLATION,

	/**
	* A request to turn off the parental controls lock for a particular showing is being made
	**/
	SHOWING_VIOLATION,

	/**
	* A request to turn off the parental controls lock on a subscription is being made
	**/
	SUBSCRIPTION_VIOLATION,

	/**
	* A request to turn off the parental controls lock on a timeslot
	**/
	TIMESLOT_VIOLATION

}
