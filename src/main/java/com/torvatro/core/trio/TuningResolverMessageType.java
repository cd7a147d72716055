/*
 * Kinds of tuning resolver message, numbered 1 to 5 in declaration order.
 */
package com.torvatro.core.trio;

public enum TuningResolverMessageType {
	CHANNEL_SPECIFIC, // = 1,
	SYSTEM, // = 2,
	UNKNOWN, // = 3,
	UNSPECIFIED, // = 4,
	USER_INACTIVITY, // = 5 
}
