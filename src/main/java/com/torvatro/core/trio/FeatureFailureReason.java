package com.torvatro.core.trio;

/**
 * Constant order sets each enum index; FeatureFailureReasonUtils maps index to wire number through
 * gNumbers, so reordering changes the mapping.
 */
public enum FeatureFailureReason
{
	HARDWARE_INCAPABLE,
	NOT_ROLLED_OUT,
	SOFTWARE_INCAPABLE,
	/**
	 * Software upgrade is available and may resolve the issue.
	 */
	SOFTWARE_INCAPABLE_UPGRADE_AVAILABLE,
	TOO_PRIVATE,
	UNPAID
}
