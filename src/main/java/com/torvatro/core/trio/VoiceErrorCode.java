/*
 * Lists the error codes a voice request can end with.
 */
package com.torvatro.core.trio;

public enum VoiceErrorCode {
	INTERNAL_ERROR,
	NETWORK_CONNECTION_ERROR,
	REMOTE_CONTROL_ERROR,
	REMOTE_CONTROL_UNPAIRED,
	UNEXPECTED_SERVER_ERROR,
	VOICE_INTERRUPTED,
	VOICE_LANGUAGE_NOT_SUPPORTED,
	VOICE_NOT_SUPPORTED,
	VOICE_NOT_UNDERSTOOD,
	VOICE_SERVICE_NOT_AVAILABLE;
}
