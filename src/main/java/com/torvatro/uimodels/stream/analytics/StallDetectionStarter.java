/*
 * A zero-argument callable that makes sure the given metrics model has a running stall detector
 * timer. The new timer is stored in the model's shared mVideoStallDetectorTimer field, which the
 * matching stopper reads and clears.
 */
package com.torvatro.uimodels.stream.analytics;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

public class StallDetectionStarter extends Function {
    public AbstractStreamingVideoQualityMetricsModelImpl analytics;

    public StallDetectionStarter(AbstractStreamingVideoQualityMetricsModelImpl analytics) {
        super(0, 0);
        this.analytics = analytics;
    }

    // Starts a fresh stall detector timer unless one is already running.
    @Override
    public Object __hx_invoke0_o() {
        if (this.analytics.mVideoStallDetectorTimer == null || !this.analytics.mVideoStallDetectorTimer.get_running()) {
            // The model's stop routine runs first, so a timer that exists but is not running is
            // handed to it before the field is overwritten.
            this.analytics.stopStallDetectionTimer();
            // The timer calls the model's onStallDetectorTimeout through a Closure looked up by
            // name, in APP scope, using STALL_DETECTION_INTERVAL.
            this.analytics.mVideoStallDetectorTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.analytics, "onStallDetectorTimeout"), false, "Stall detector Timeout", AbstractStreamingVideoQualityMetricsModelImpl.STALL_DETECTION_INTERVAL, 0);
        }

        return null;
    }
}
