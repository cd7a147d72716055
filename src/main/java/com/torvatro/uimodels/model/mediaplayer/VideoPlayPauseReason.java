/*
 * Ten pause reasons. Some names also appear in VideoPlayDoneReason but are distinct constants of a
 * separate type.
 */
package com.torvatro.uimodels.model.mediaplayer;

public enum VideoPlayPauseReason
{
	USER_ACTION_DOWNLOAD,

	INACTIVITY_TIMER,

	PHONE_CALL_RECEIVED,

	PAUSED_BY_USER,

	APP_IS_IN_BACKGROUND,

	AUDIO_FOCUS_LOST,

	HEADSET_UNPLUGGED,

	END_OF_CONTENT,

	PARENTAL_CONTROL_RESTRICTION,

	NOT_ENTITLED
}
