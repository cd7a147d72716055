/*
 * send911Timestamp sends TRANSCODER_LOG_ERROR as the "error" action and any other value as "info".
 */
package com.torvatro.uimodels.stream.setup;

/**
 * Severity of a timestamped message sent to the transcoder's 911 log.
 */
public enum TranscoderLoggingType {
	TRANSCODER_LOG_INFO,
	TRANSCODER_LOG_ERROR;
}
