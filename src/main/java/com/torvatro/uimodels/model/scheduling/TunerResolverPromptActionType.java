/*
 * Actions a tuner resolver prompt can offer, NONE first: navigating to lists, or choosing between
 * live TV and recording.
 */
package com.torvatro.uimodels.model.scheduling;

public enum TunerResolverPromptActionType {
    NONE,
    GO_TO_MY_SHOWS,
    GO_TO_TODO_LIST,
    NO_WATCH_LIVE_AND_CONTINUE_RECORDING,
    CANCEL_RECORDING_THEN_WATCH_LIVE_TV,
    CONTINUE_WATCH_LIVE_TV_AND_CANCEL_RECORDING,
    STOP_WATCH_LIVE_TV_THEN_START_RECORDING
}
