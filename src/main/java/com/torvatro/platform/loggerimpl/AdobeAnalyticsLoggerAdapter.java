/*
 * Implements the analytics adapter contract with every method left empty, so any events routed to
 * it are dropped without effect.
 */
package com.torvatro.platform.loggerimpl;

import android.content.Context;

import haxe.ds.StringMap;

/**
 * Integration point for Adobe Analytics. All methods are currently no-ops.
 */

public class AdobeAnalyticsLoggerAdapter implements IAnalyticsLoggerAdapter {

    protected Context mContext;

    /**
     * The context argument is ignored, and mContext is never assigned here, so it stays null.
     */
    public AdobeAnalyticsLoggerAdapter(Context context) {
    }

    @Override
    public void flush() {
    }

    @Override
    public void identify(String userId, StringMap<String> traits) {
    }

    @Override
    public void screen(String category, String screenName, StringMap<String> properties) {
    }

    @Override
    public void setScreenContext(String screenPath) {
    }

    @Override
    public void track(String name, StringMap<String> properties) {
    }
}
