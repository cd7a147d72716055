/*
 * Lists the audio codec types a stream can carry, plus UNKNOWN.
 */
package com.torvatro.platform.video;

public enum AudioStreamType
{
	UNKNOWN,
	AUDIO_AC3,
	AUDIO_MPEG1,
	AUDIO_MPEG2,
	AUDIO_AAC,
	AUDIO_EAC3;
}
