/*
 * Enumerates the audio encoding formats a played track can carry.
 */
package com.torvatro.uimodels.model.watchvideo;

public enum AudioTrackFormat {
    MPEG1,
    MPEG2,
    AAC,
    AC3,
    EAC3
}
