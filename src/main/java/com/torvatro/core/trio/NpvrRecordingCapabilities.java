/*
 * Declares three recording capability constants; NpvrRecordingCapabilitiesUtils maps them to
 * numbers and names.
 */
package com.torvatro.core.trio;

public enum NpvrRecordingCapabilities {
	ALLOW_RECORDING,
	NPVR_ENABLED,
	RECORD_IN_THE_PAST
}
