package com.torvatro.core.trio;

/**
	This enumeration contains the different types of encoding formats that
	can be associated with an audio output.
**/
public enum AudioEncodingType
{
	/**
	 * The order must match the number and name table in AudioEncodingTypeUtils.
	 */
	DOLBY_DIGITAL,
	PCM
}
