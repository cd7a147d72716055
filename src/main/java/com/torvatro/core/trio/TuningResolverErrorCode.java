/*
 * Error codes carried in a tuning resolver event, numbered 1 to 7 in declaration order.
 */
package com.torvatro.core.trio;

public enum TuningResolverErrorCode {
	DISCONNECTED, // = 1,
	FAILED_AUTHENTICATION, // = 2,
	NO_HMAC_KEY, // = 3,
	POD_APP_ERROR, // = 4,
	RESET_NEEDED, // = 5,
	TIMEOUT_WAITING_FOR_REPLY, // = 6,
	UNKNOWN_ERROR, // = 7 
}
