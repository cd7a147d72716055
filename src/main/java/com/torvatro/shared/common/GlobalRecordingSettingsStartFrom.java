package com.torvatro.shared.common;

/**
 * Recording start points: current season, new episodes only, or first season.
 */
public enum GlobalRecordingSettingsStartFrom {
    CURRENT_SEASON,
    NEW_ONLY,
    FIRST_SEASON;
}
