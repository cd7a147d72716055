/*
 * Two-constant enum: SUCCESS has index 0 and FAILURE has index 1.
 */
package com.torvatro.core.trio;

/**
 * Outcome enum of replies such as bodyAuthenticateResponse.status. Declaration order sets the
 * enum index that SuccessOrFailureUtils maps to wire numbers.
 */
public enum SuccessOrFailure
{
	SUCCESS,
	FAILURE
}
