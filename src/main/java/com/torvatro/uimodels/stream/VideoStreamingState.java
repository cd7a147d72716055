/*
 * Enumerates three streaming phases, with ordinals in the order preflight, starting, then
 * streaming.
 */
package com.torvatro.uimodels.stream;

public enum VideoStreamingState {
    STREAMINGSTATE_PREFLIGHT,
    STREAMINGSTATE_STARTING,
    STREAMINGSTATE_STREAMING;
}
