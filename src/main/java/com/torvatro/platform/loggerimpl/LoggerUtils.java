/*
 * Helpers for the analytics and logging code. They copy a Haxe StringMap into Segment Properties
 * or Traits or a plain HashMap, name the current screen orientation, and write a message through
 * the shared logger at a chosen level. Each copy walks the map's _keys array directly, skipping
 * null slots and reading each value with get.
 */
package com.torvatro.platform.loggerimpl;

import android.content.Context;
import android.content.res.Configuration;

import com.segment.analytics.Properties;
import com.segment.analytics.Traits;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.platform.logger.DiagnosticLogLevel;

import haxe.ds.StringMap;

import java.util.HashMap;

public class LoggerUtils {
    /**
     * Shared counter stamped into every convertToHashMap result and advanced on each call,
     * including calls that return null.
     */
    static int cnt = 0;

    public static Properties convertStringMapToProperties(StringMap<String> map) {
        Properties props = null;

        props = new Properties();
        // A null or empty map yields an empty Properties object, never null.
        if ( (map != null) && (map.size > 0) ) {

            String[] keys = map._keys;
            if (keys != null) {
                for (int i=0; i < keys.length; i++) {
                    String key = keys[i];
                    if (key != null) {
                        props.put(key, map.get(key));
                    }
                }
            }
        }
        return  props;
    }

    public static Traits convertStringMapToTraits(StringMap<String> map) {
        Traits traits = null;

        traits = new Traits();
        // As above, a null or empty map yields an empty Traits object.
        if ( (map != null) && (map.size > 0) ) {

            String[] keys = map._keys;
            if (keys != null) {
                for (int i=0; i < keys.length; i++) {
                    String key = keys[i];
                    if (key != null) {
                        traits.put(key, map.get(key));
                    }
                }
            }
        }
        return  traits;
    }

    // Returns null when the map is null or empty.
    public static HashMap<String,Object> convertToHashMap(String logType, StringMap<String> map) {
        HashMap<String,Object> logMsg = null;

        logMsg = new HashMap<>();
        // The counter is written first, so a map key named cnt overwrites it. The first call
        // stores "0" and the next stores "1".
        logMsg.put("cnt", "" + cnt++);
        if ( (map != null) && (map.size > 0) ) {

            String[] keys = map._keys;
            if (keys != null) {
                for (int i=0; i < keys.length; i++) {
                    String key = keys[i];
                    if (key != null) {
                        logMsg.put(key, map.get(key));
                    }
                }
            }
            // This is written after the map entries, so logType always wins over a map key of the
            // same name.
            logMsg.put("logType", logType);
            return logMsg;
        }
        return null;
    }

    public static String getDeviceOrientationString() {
        String orientation = "undefined";
        int iOrientation = Configuration.ORIENTATION_UNDEFINED;
        // If no app context is set on AnalyticsLoggerJava, the result is undefined.
        Context context = AnalyticsLoggerJava.getAppContext();

        if (context != null) {
            iOrientation = context.getResources().getConfiguration().orientation;
        }

        // Only landscape and portrait are named, and any other configuration value also maps to
        // undefined.
        switch (iOrientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                orientation = "landscape";
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                orientation = "portrait";
                break;
        }

        return  orientation;
    }

    public static void log(String tag, String msg, DiagnosticLogLevel level) {
        // Nothing is written while the logger is disabled. ERROR and FATAL share error output, and
        // a null or any other level goes to debug.
        if (TivoLogger.isEnabled()) {
            if (null != level) {
                switch(level) {
                    case INFO:
                        TivoLogger.info(tag, msg);
                        break;
                    case WARNING:
                        TivoLogger.warning(tag, msg);
                        break;
                    case ERROR:
                    case FATAL:
                        TivoLogger.error(tag, msg);
                        break;
                    default:
                        TivoLogger.debug(tag, msg);
                }
            } else {
                TivoLogger.debug(tag, msg);
            }
        }
    }
}
