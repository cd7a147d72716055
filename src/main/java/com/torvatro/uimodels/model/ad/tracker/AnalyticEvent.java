/*
 * Ad request outcomes and viewing actions, as a fixed set of analytic event kinds.
 */
package com.torvatro.uimodels.model.ad.tracker;

public enum AnalyticEvent {

    adRequestSent,
    adResponseReceived,
    adRequestFailed,
    watchStarted,
    watchStopped,
    adSkipped,
    adBailed,
}
