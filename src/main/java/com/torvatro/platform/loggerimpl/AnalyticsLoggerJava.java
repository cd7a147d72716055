/*
 * Static facade that logs each analytics call locally and forwards it to the single adapter held
 * in a static field; while no adapter is set, only the log line is written. setAppContext should
 * run before events are logged, because device orientation is read through that context and
 * reports undefined without it. Event and screen calls add orientation and abi entries to the
 * caller's property map in place before forwarding. The transaction calls only write a log line.
 */
package com.torvatro.platform.loggerimpl;

import android.content.Context;
import android.os.Build;

import haxe.ds.StringMap;

/**
 * Static analytics logger that forwards events to the configured
 * IAnalyticsLoggerAdapter.
 */

public class AnalyticsLoggerJava
{
    private static final String TAG = "AnalyticsLoggerJava ";

    private static Context mAppContext = null;
    private static IAnalyticsLoggerAdapter mAnalyticsLogger = null;

    /**
     * A null level makes LoggerUtils.log write at debug level.
     */
    private static void log(String logMessage) {
        LoggerUtils.log(TAG, logMessage, null);
    }

    public static void  armLog(final String eventName, final String params)
    {
        log("eventName:: " + eventName + " eventParams:: " + params);
    }

    public static void flush() {
        if (mAnalyticsLogger != null) {
            mAnalyticsLogger.flush();
        }
    }

    public static Context getAppContext() {
        return mAppContext;
    }

    public static void logEvent(final String eventName, StringMap<String> eventProperties)
    {
        log("eventName:: " + eventName);

        // The caller's map is modified here, and a null map is forwarded as null with no device
        // entries.
        if (eventProperties != null) {
            eventProperties.set("orientation", LoggerUtils.getDeviceOrientationString());
            // Index 0 of SUPPORTED_ABIS is the device's most preferred ABI.
            eventProperties.set("abi", Build.SUPPORTED_ABIS[0]);
        }
        if (mAnalyticsLogger != null) {
            mAnalyticsLogger.track(eventName, eventProperties);
        }
    }

    public static void logIdentify(final String userId, StringMap<String> eventProperties)
    {
        log("identify userId:: " + userId);

        if (mAnalyticsLogger != null) {
            mAnalyticsLogger.identify(userId, eventProperties);
        }
    }

    public static void logView(final String screenName, StringMap<String> eventProperties)
    {
        if (eventProperties != null) {
            eventProperties.set("orientation", LoggerUtils.getDeviceOrientationString());
            eventProperties.set("abi", Build.SUPPORTED_ABIS[0]);
        }
        if (mAnalyticsLogger != null) {
            // No category is passed, only the screen name.
            mAnalyticsLogger.screen(null, screenName, eventProperties);
        }
    }

    /**
     * Passing null stops all forwarding, and a new adapter replaces the old one for every later
     * call.
     */
    public static void setAnalyticsLogger(IAnalyticsLoggerAdapter logger) {
        mAnalyticsLogger = logger;
    }

    public static void setAppContext(Context aContext) {
        mAppContext = aContext;
    }

    public static void setScreenContext(String screenPath) {
        if (mAnalyticsLogger != null) {
            mAnalyticsLogger.setScreenContext(screenPath);
        }
    }

    public static void transactionCancel(String transactionId, StringMap<String> transactionProperties) {
        log("eventName:: " + transactionId);
    }

    public static void transactionEnd(String transactionId, StringMap<String> transactionProperties) {
        log("eventName:: " + transactionId);
    }

    public static String transactionStart(String eventName, StringMap<String> eventProperties) {
        log("eventName:: " + eventName);

        return "";
    }

}
