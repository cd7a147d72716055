/*
 * Enumerates the six task kinds that TunerTask stores in taskType.
 */
package com.torvatro.core.trio;

public enum TunerTaskType {
	BUFFERING /* = 1*/,
	CHANGE_CHANNEL /* = 2*/,
	RECORDING /* = 3*/,
	RESERVED /* = 4*/,
	SCHEDULED_RECORDING /* = 5*/,
	VIEWING /* = 6*/;
}
