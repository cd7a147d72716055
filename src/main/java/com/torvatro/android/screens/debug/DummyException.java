/*
 * Debug helpers that fail on purpose: crash logs and throws a new DummyException, which nothing
 * here catches, and fireAssert logs and hands a failing assert to the core Asserts class.
 */
package com.torvatro.android.screens.debug;

import android.content.Context;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.core.util.Asserts;

/**
 * The debug menu's deliberate failures, to check that crash reporting and the assert handler
 * work: an uncaught exception of this type, and a core assert.
 */
public class DummyException extends RuntimeException {

    private static final String TAG = "DummyException";

    public DummyException(String message) {
        super(message);
    }

    /** Crashes the app with an uncaught DummyException. */
    public static void crash(Context context) {
        TivoLogger.error(TAG, "Crashing the app on request from the debug menu");
        // The context's toString goes into the message, so the report shows which context asked.
        throw new DummyException("Crash requested from the debug menu of " + context);
    }

    /** Raises a core assert, which the platform's assert handler reports. */
    public static void fireAssert(Context context) {
        TivoLogger.error(TAG, "Firing an assert on request from the debug menu");
        // The last argument is a haxe DynamicObject carrying position fields, naming this class,
        // file and method, with line number zero.
        Asserts.INTERNAL_fail(false, false, "false", "Assert requested from the debug menu",
                new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{DummyException.class.getName(), "DummyException.java", "fireAssert"},
                        new String[]{"lineNumber"}, new double[]{0.0}));
    }
}
