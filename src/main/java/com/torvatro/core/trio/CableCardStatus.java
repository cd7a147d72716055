/*
 * Cable card states; CableCardStatusUtils relies on the order of these constants to map each one
 * to a number and name.
 */
package com.torvatro.core.trio;

public enum CableCardStatus
{
	COPY_PROTECTION_ERROR,
	ERROR_DURING_OPERATION,
	FAILED_TO_INITIALIZE,
	INITIALIZING,
	NOT_INSERTED,
	NOT_RESPONDING,
	OPERATING_NORMALLY,
	UNKNOWN,
	UPGRADING_FIRMWARE;
	
	private CableCardStatus() {}
	
}
