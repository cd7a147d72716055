/*
 * Lists the three outcomes a tuner-locks acquire response can carry.
 */
package com.torvatro.core.trio;

public enum TunerLocksAcquireState
{
	GRANTED,
	RESOURCE_UNAVAILABLE,
	REVOKED
}
