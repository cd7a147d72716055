/*
 * Phone-home task phases; PhoneHomeTaskPhaseUtils maps each constant's position to a number.
 */
package com.torvatro.core.trio;

public enum PhoneHomeTaskPhase
{
	CALLING,
	CONNECTING,
	DOWNLOADING,
	FAILED,
	GARBAGE_COLLECTING,
	GC_INDEXING,
	HANGING_UP,
	IMPORTING,
	INDEXING,
	NONE,
	PREPARING,
	SUCCEEDED
}
