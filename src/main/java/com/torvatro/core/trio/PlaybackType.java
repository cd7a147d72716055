/*
 * Kinds of playback, as enum constants.
 */
package com.torvatro.core.trio;

public enum PlaybackType {
    IDLE,
    LIVE_CACHE,
    LOOPSET,
    RECORDING,
    STREAM
}
