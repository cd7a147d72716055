/*
 * Seven voice action kinds; VoiceActionUtils maps each one to its numeric code and name.
 */
package com.torvatro.core.trio;

public enum VoiceAction
{
	CONFIGURE,
	NAVIGATE,
	PLAY,
	RECORD,
	SEARCH,
	SEEK,
	TUNE
}
