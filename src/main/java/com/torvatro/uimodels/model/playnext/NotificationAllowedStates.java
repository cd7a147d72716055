/*
 * Names four states under which a notification is allowed.
 */
package com.torvatro.uimodels.model.playnext;

public enum NotificationAllowedStates
 {
	ALLOWED_BY_PLAYBACK_SPEED,
	ALLOWED_BY_AD_SKIP,
	ALLOWED_BY_END_POSITION,
	ALLOWED_BY_NEXT_EPISODE;
}
