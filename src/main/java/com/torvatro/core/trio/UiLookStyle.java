package com.torvatro.core.trio;

/**
Should we be in standard or high contrast mode.
*/
public enum UiLookStyle {
	/**
	 * Index order must match the spec, highContrast 1 and standard 2.
	 */
	HIGH_CONTRAST,
	STANDARD
}
