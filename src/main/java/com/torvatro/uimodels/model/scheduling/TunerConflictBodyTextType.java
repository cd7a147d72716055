/*
 * Three reasons shown for a tuner conflict, about live TV or recording.
 */
package com.torvatro.uimodels.model.scheduling;

public enum TunerConflictBodyTextType {
    CANNOT_WATCH_LIVE_TV,
    CURRENTLY_RECORDING,
    ABOUT_TO_START_RECORDING
}
