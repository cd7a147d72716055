/*
 * UI-facing tuning outcomes, which VideoInputModelImpl maps from Trio results, defaulting to
 * SUCCESS.
 */
package com.torvatro.uimodels.model.watchvideo;

public enum VideoTuningResolutionResult {
    CHANNEL_NOT_AVAILABLE,
    FATAL_ERROR,
    FORCED_CHANNEL_CHANGE,
    NETWORK_NOT_AVAILABLE,
    NO_RESPONSE,
    SUCCESS,
    TUNING_INFO_NOT_AVAILABLE
}
