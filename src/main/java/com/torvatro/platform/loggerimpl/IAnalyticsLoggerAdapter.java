package com.torvatro.platform.loggerimpl;

import haxe.ds.StringMap;

/**
 * Adapter interface to abstract the analytics backend.
 * This interface is invoked by AnalyticsLoggerJava.
 *
 */

public interface IAnalyticsLoggerAdapter {

    /**
     * Implementations receive maps that may be null or empty and must accept both.
     */
    void flush();

    void identify(String userId, StringMap<String> traits);

    /**
     * AnalyticsLoggerJava always passes a null category.
     */
    void screen(String category, String screenName, StringMap<String> properties);

    void setScreenContext(String screenPath);

    void track(String name, StringMap<String> properties);
}
