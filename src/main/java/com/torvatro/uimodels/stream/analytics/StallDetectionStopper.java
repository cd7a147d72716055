/*
 * A zero-argument callable that tears down the stall detector timer held in the model's
 * mVideoStallDetectorTimer field, the same field the starter fills.
 */
package com.torvatro.uimodels.stream.analytics;

import com.torvatro.core.pf.timers.TimerManagerSingleton;

import haxe.lang.Function;

public class StallDetectionStopper extends Function {
    public AbstractStreamingVideoQualityMetricsModelImpl analytics;

    public StallDetectionStopper(AbstractStreamingVideoQualityMetricsModelImpl analytics) {
        super(0, 0);
        this.analytics = analytics;
    }

    // Stops and releases the stall detector timer, if any.
    @Override
    public Object __hx_invoke0_o() {
        if (this.analytics.mVideoStallDetectorTimer != null) {
            this.analytics.mVideoStallDetectorTimer.stop();
            TimerManagerSingleton.get().destroyTimer(this.analytics.mVideoStallDetectorTimer);
            // Clearing the field after destroying the timer makes a repeated call do nothing, and
            // lets the starter's null check create a new timer.
            this.analytics.mVideoStallDetectorTimer = null;
        }

        return null;
    }
}
