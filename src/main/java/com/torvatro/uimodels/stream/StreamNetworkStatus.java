/*
 * Enumerates network events for a stream: a change, airplane mode, a loss, and a restart after a
 * change.
 */
package com.torvatro.uimodels.stream;

public enum StreamNetworkStatus {
    NETWORK_CHANGED,
    IN_AIRPLANE_MODE,
    NETWORK_LOST,
    RESTARTING_VIDEO_NETWORK_CHANGED;
}
