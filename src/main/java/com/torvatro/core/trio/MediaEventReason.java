/*
 * Reasons a media event can carry; MediaEventReasonUtils keeps their external numbers and names.
 */
package com.torvatro.core.trio;

public enum MediaEventReason {
	FAILURE,
	PRESENTATION_CHANGE,
	SESSION_RESPONSE,
	TRICKPLAY_CHANGE,
	TRICKPLAY_RESPONSE,
	TRICKPLAY_UPDATE
}
