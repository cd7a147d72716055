/*
 * Seven stages a voice command can report; VoiceCommandStatusUtils maps them to numeric codes and
 * names.
 */
package com.torvatro.core.trio;

public enum VoiceCommandStatus
{
	BEGIN,
	CONSUMED,
	END,
	ERROR,
	SIGNAL_BEGIN,
	SIGNAL_END,
	TEXT_RECEIVED
}
