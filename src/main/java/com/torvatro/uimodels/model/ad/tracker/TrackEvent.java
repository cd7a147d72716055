/*
 * Playback progress milestones of an ad, from start through the quartiles to complete.
 */
package com.torvatro.uimodels.model.ad.tracker;

public enum TrackEvent {

    start,
    firstQuartile,
    midpoint,
    thirdQuartile,
    complete,
}
