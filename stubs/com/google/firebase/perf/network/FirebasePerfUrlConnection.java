// Stand-in for Firebase Performance's URL connection instrumentation, written from the app's call
// (HttpRequestExecutor): with no monitoring service here, the connection is returned as it is.
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {

    private FirebasePerfUrlConnection() {
    }

    /**
     * Firebase instead wraps HTTP connections in its own timing connection.
     */
    public static Object instrument(Object connection) {
        return connection;
    }
}
