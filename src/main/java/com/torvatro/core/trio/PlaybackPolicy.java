/*
 * Enumerates eight playback policy values: ALLOWED and seven DENIED reasons, with no fields or
 * methods.
 */
package com.torvatro.core.trio;

public enum PlaybackPolicy
 {
	ALLOWED,
	DENIED_BY_PARTNER_AGREEMENT,
	DENIED_CHANNEL_DROPPED,
	DENIED_CHANNEL_NOT_FOUND,
	DENIED_CHANNEL_PROHIBITS_MRS,
	DENIED_NO_MRS_PERMISSION,
	DENIED_NO_SUBSCRIPTION,
	DENIED_NOT_ALLOWED,
}
