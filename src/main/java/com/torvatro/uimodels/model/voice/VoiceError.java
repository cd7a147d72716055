/*
 * Failure categories a voice session reports through VoiceEventListener.onVoiceError.
 */
package com.torvatro.uimodels.model.voice;

public enum VoiceError {
	RECOGNITION_ERROR,
	NETWORK_ERROR,
	PERMISSION_ERROR,
	CANCELLED,
	OTHER_ERROR,
	NETWORK_TIMEOUT_ERROR,
	SERVER_ERROR,
	CLIENT_ERROR
}
