/*
 * Enumerates six reasons for restarting a stream session, such as a timeout or a network change.
 */
package com.torvatro.uimodels.stream;

public enum RestartStreamSessionReason {
    SESSION_TIMEOUT,
    NETWORK_CHANGED,
    AUDIO_TRACK_CHANGED,
    URL_TOKEN_FAILED,
    CHANNEL_SWTICHED,
    BIT_RATE_CHANGED;
}
