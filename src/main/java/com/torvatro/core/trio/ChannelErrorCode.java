/*
 * Declares the single channel error code, MISSING_CHANNEL_MAP.
 */
package com.torvatro.core.trio;

public enum ChannelErrorCode {MISSING_CHANNEL_MAP}
