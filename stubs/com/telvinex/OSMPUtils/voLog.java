// Stand-in for the TelviNex player SDK's log helper, written from the calls in the project's copy of
// the SDK (OSMPPlayerImpl.*): it writes printf-style messages to android.util.Log.
package com.telvinex.OSMPUtils;

import android.util.Log;

public final class voLog {

    private voLog() {
    }

    public static boolean enablePrintLog() {
        return Log.isLoggable("OSMP", Log.INFO);
    }

    /** Messages are printf-style when arguments follow. */
    private static String format(String format, Object[] args) {
        return args.length == 0 ? format : String.format(format, args);
    }

    public static void v(String tag, String format, Object... args) {
        Log.v(tag, format(format, args));
    }

    public static void i(String tag, String format, Object... args) {
        Log.i(tag, format(format, args));
    }

    public static void w(String tag, String format, Object... args) {
        Log.w(tag, format(format, args));
    }

    public static void e(String tag, String format, Object... args) {
        Log.e(tag, format(format, args));
    }
}
