/*
 * Declares the three pairing states that RfPairingStatusUtils numbers and names.
 */
package com.torvatro.core.trio;

public enum RfPairingStatus
{
	NOT_PAIRED,
	PAIRED,
	UNKNOWN,
	;
}
