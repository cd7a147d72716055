/*
 * Enum with one constant; no fields or methods are declared.
 */
package com.torvatro.core.trio;

public enum SystemBackdoor {
	BLOCK_SYSTEM_TIME_TABLE_PROCESSING_TOGGLE;
}
