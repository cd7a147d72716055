/*
 * Lists three playback states: paused, playing and seeking.
 */
package com.torvatro.uimodels.stream.analytics;

public enum VideoPlaybackSpeed {
    PAUSE,
    PLAY,
    SEEK
}
