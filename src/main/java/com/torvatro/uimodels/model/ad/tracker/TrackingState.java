package com.torvatro.uimodels.model.ad.tracker;

/**
 * State definition for tracking a playback event.
 */
public enum TrackingState {

    /**
     * Listener phases used by the tracker, each deciding which callbacks are registered.
     */
    INIT,
    WAITING_FOR_START,
    LISTENING,
    WAITING_FOR_FINISH,
    DONE,
}
