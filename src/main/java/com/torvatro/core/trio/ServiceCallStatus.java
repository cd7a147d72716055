/*
 * Lists the five states a service call can report.
 */
package com.torvatro.core.trio;

/**
	ServiceCallStatus enum
*/
public enum ServiceCallStatus
{
	FAILED,
	IN_PROGRESS,
	NOT_AVAILABLE,
	PENDING_RESTART,
	SUCCEEDED
}
