/*
 * Eight modes formed by crossing sideload versus streaming, in-home versus OOH, and standard
 * versus premium.
 */
package com.torvatro.shared.util;

/**
 * Streaming Transcoder
 */
public enum TranscoderStreamingType
{
	IN_HOME_SIDELOAD,
	IN_HOME_STREAMING,
	OOH_SIDELOAD,
	OOH_STREAMING,
	PREMIUM_IN_HOME_SIDELOAD,
	PREMIUM_IN_HOME_STREAMING,
	PREMIUM_OOH_SIDELOAD,
	PREMIUM_OOH_STREAMING
}
