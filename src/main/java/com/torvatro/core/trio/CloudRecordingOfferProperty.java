/*
 * Names the flags held in an offer attribute's attribute array.
 */
package com.torvatro.core.trio;

public enum CloudRecordingOfferProperty
{
	HAS_AUDIO_DESCRIPTION,

	HAS_CLOSED_CAPTIONS,

	HAS_SIGN_LANGUAGE,

	HAS_SUBTITLES,

	IS_REPEAT_SHOWING,

	IS_THREE_D

}
