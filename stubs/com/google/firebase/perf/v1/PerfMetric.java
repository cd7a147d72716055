// Stand-in for Firebase Performance's PerfMetric message, written from its one caller (the
// transport transformer unnamed.ProtoMapper, which turns a metric into the bytes to send):
// it holds the metric's encoded bytes.
package com.google.firebase.perf.v1;

public final class PerfMetric {

    private final byte[] encoded;

    /**
     * Firebase builds this message through newBuilder or parseFrom instead.
     */
    public PerfMetric(byte[] encoded) {
        this.encoded = encoded.clone();
    }

    public byte[] toByteArray() {
        return encoded.clone();
    }
}
