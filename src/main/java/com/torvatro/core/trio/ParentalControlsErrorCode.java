package com.torvatro.core.trio;

/**
	Parental controls error codes.
**/
public enum ParentalControlsErrorCode {
	/**
	 * The two error values for parental control operations.
	 */
	INVALID_OPERATION,
	INVALID_PIN
}
