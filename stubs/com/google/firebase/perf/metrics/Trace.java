// Stand-in for Firebase Performance's custom trace, written from the app's calls (start, stop,
// putAttribute): it keeps its attributes and its start and stop times in memory and sends nothing.
package com.google.firebase.perf.metrics;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public class Trace {

    private final String name;
    private final Map<String, String> attributes = new HashMap<>();
    private long startTimeMs = -1;
    private long stopTimeMs = -1;

    public Trace(String name) {
        this.name = name;
    }

    public void start() {
        if (startTimeMs < 0) {
            startTimeMs = SystemClock.elapsedRealtime();
        }
    }

    public void stop() {
        if (startTimeMs >= 0 && stopTimeMs < 0) {
            stopTimeMs = SystemClock.elapsedRealtime();
        }
    }

    /**
     * Every attribute is kept in this stub, unlike Firebase, which drops, and logs, an attribute
     * whose name or value is too long or that goes past the per-trace limit.
     */
    public void putAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }

    @Override
    public String toString() {
        return "Trace(" + name + ", " + attributes + ", "
                + (stopTimeMs >= 0 ? (stopTimeMs - startTimeMs) + " ms" : "running") + ")";
    }
}
