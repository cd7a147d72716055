package com.torvatro.core.trio;

/**
	This enumeration contains the audio output modes that can be assigned
	to particular audio outputs.
**/
public enum AudioOutputMode
{
	/**
	 * The order must match the number and name table in AudioOutputModeUtils.
	 */
	DOLBY_ATMOS_AUDIO,
	DOLBY_DIGITAL_AUDIO,
	DOLBY_DIGITAL_PLUS_AUDIO,
	PCM_AUDIO
}
