/*
 * Adapter that sends each analytics call to a Segment Analytics client built once in the
 * constructor from the app's default key. String maps are converted with LoggerUtils, which
 * returns empty Properties or Traits for null input, so the client never receives a null map.
 */
package com.torvatro.platform.loggerimpl;

import android.content.Context;

import com.segment.analytics.Analytics;
import com.torvatro.android.utils.AppDefaults;
import com.torvatro.platform.logger.AnalyticsLoggerUtil;

import haxe.ds.StringMap;

import java.util.Map;

/**
 * This class implements IAnalyticsLoggerAdapter interface to abstract
 * Segment.io specific init process.
 */

public class SegmentAnalyticsLoggerAdapter implements IAnalyticsLoggerAdapter {

    private Analytics mAnalytics;

    public SegmentAnalyticsLoggerAdapter(Context context) {
        Analytics.Builder builder = new Analytics.Builder(context, AppDefaults.getDefaultKey());
        mAnalytics = builder.build();

        /* Initialize Analytics */
        Map analyticsContext = mAnalytics.getAnalyticsContext();
        // A fixed ip entry is put into the client's context map right after the client is built.
        analyticsContext.put("ip", "0.0.0.0");
    }

    @Override
    public void flush() {
        mAnalytics.flush();
    }

    public Analytics getAnalyticsContext() {
        return mAnalytics;
    }

    @Override
    public void identify(String userId, StringMap<String> traits) {
        // No options object is passed as the third argument.
        mAnalytics.identify(userId, LoggerUtils.convertStringMapToTraits(traits), null);
    }

    @Override
    public void screen(String category, String screenName, StringMap<String> properties) {
        mAnalytics.screen(category, screenName, LoggerUtils.convertStringMapToProperties(properties));
    }

    @Override
    public void setScreenContext(String screenPath) {
        // Stores the path under the SCREEN_LOCATION key of the same context map, replacing any
        // earlier value.
        mAnalytics.getAnalyticsContext().put(AnalyticsLoggerUtil.SCREEN_LOCATION, screenPath);
    }

    @Override
    public void track(String name, StringMap<String> properties) {
        mAnalytics.track(name, LoggerUtils.convertStringMapToProperties(properties));
    }
}
