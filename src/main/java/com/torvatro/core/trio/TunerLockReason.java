/*
 * Two constants; their declaration order fixes the indices TunerLockReasonUtils maps.
 */
package com.torvatro.core.trio;

public enum TunerLockReason
 {
	GUIDED_SETUP,
	REPEAT_GUIDED_SETUP
}
