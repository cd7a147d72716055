/*
 * Five entitlement kinds; LinearEntitlementTypeUtils maps their ordinals to numbers and names.
 */
package com.torvatro.core.trio;

public enum LinearEntitlementType
{
	ALLOW_NPVR_RECORDING,
	ALLOW_RECORD_IN_PAST,
	ALLOW_STREAM_IN_PAST,
	ALLOW_STREAM_OR_RECORD_IN_PAST,
	ALLOW_STREAMING;
	
	
}
