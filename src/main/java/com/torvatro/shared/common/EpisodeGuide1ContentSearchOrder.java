package com.torvatro.shared.common;

/**
 * Episode orders: by season or by date, each forward or reversed.
 */
public enum EpisodeGuide1ContentSearchOrder {
    SEASON,
    REVERSE_SEASON,
    DATE,
    REVERSE_DATE;
}
