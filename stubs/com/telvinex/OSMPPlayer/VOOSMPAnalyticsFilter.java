// Stand-in for the TelviNex player SDK's analytics filter, written from the app's call
// (new VOOSMPAnalyticsFilter(5, 60, 60, 30, 60) passed to getAnalytics).
package com.telvinex.OSMPPlayer;

public class VOOSMPAnalyticsFilter {

    private final int lastTime;
    private final int sourceTime;
    private final int codecTime;
    private final int renderTime;
    private final int jitterTime;

    public VOOSMPAnalyticsFilter(int lastTime, int sourceTime, int codecTime, int renderTime, int jitterTime) {
        this.lastTime = lastTime;
        this.sourceTime = sourceTime;
        this.codecTime = codecTime;
        this.renderTime = renderTime;
        this.jitterTime = jitterTime;
    }

    /** The span, in seconds, that the analytics are counted over. */
    public int getLastTime() {
        return lastTime;
    }
}
