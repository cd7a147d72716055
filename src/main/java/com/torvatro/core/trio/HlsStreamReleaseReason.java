/*
 * Reasons a stream release can carry; HlsStreamReleaseReasonUtils maps numbers and names.
 */
package com.torvatro.core.trio;

public enum HlsStreamReleaseReason {
	BACKGROUNDED,
	DOWNLOAD_COMPLETE,
	STREAMING_ERROR,
	USER_REQUESTED,
	USER_REQUESTED_AUDIO_CHANGE,
	USER_RESTARTED
}
