/*
 * Reasons watching is disabled, with NONE and UNKNOWN alongside two specific causes.
 */
package com.torvatro.uimodels.model.contentmodel;

public enum WatchFromDisabledReason {
	NONE,
	OFFER_UNAVAILABLE,
	CHANNEL_UNSUBSCRIBED,
	UNKNOWN
}
