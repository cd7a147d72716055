/*
 * Enumerates kinds of audio service, with UNKNOWN first, so its ordinal is zero.
 */
package com.torvatro.uimodels.stream;

public enum AudioServiceType {
    UNKNOWN,
    MUSIC_AND_EFFECTS,
    HEARING_IMPAIRED,
    VISUALLY_IMPAIRED,
    COMPLETE_MAIN,
    DIALOGUE,
    COMMENTARY,
    EMERGENCY,
    VOICE_OVER,
    KARAOKE;
}
