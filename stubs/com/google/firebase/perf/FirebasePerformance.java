// Stand-in for Firebase Performance Monitoring (com.google.firebase:firebase-perf, not served here),
// written from the app's calls (PerformanceMonitoringHelper): it hands out custom traces that time
// themselves locally and send nothing.
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.Trace;

public class FirebasePerformance {

    private static final FirebasePerformance INSTANCE = new FirebasePerformance();

    private FirebasePerformance() {
    }

    /**
     * Works without an initialized FirebaseApp in this stub, unlike Firebase, whose getInstance
     * throws when the default app is not set up.
     */
    public static FirebasePerformance getInstance() {
        return INSTANCE;
    }

    public Trace newTrace(String traceName) {
        return new Trace(traceName);
    }
}
