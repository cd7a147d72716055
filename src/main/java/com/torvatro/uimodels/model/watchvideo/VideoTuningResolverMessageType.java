/*
 * Categories attached to messages delivered through VideoTuningResolverListener.onMessage.
 */
package com.torvatro.uimodels.model.watchvideo;

public enum VideoTuningResolverMessageType {
    CHANNEL_SPECIFIC,
    SYSTEM,
    UNKNOWN,
    UNSPECIFIED,
    USER_INACTIVITY
}
