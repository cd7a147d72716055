/*
 * Enumerates playback transport states, from play and pause through frame steps, graded
 * fast-forward and rewind speeds, and scrubbing.
 */
package com.torvatro.uimodels.model.watchvideo;

public enum TrickPlaySpeed {
    PLAY,
    PAUSE,
    FRAME_ADVANCE,
    FRAME_REWIND,
    SLOW_FORWARD,
    FAST_FORWARD_1,
    FAST_FORWARD_2,
    FAST_FORWARD_3,
    REWIND_1,
    REWIND_2,
    REWIND_3,
    QUICK_MODE,
    JOG,
    SCRUB
}
