package unnamed;

import com.google.android.datatransport.Transformer;

/**
 * Stateless singleton transformer; the input must be a com.google.firebase.perf.v1.PerfMetric, or the cast
 * throws.
 */
final class ProtoMapper implements Transformer {
    private static final ProtoMapper INSTANCE = new ProtoMapper();

    private ProtoMapper() {
    }

    public static Transformer getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object obj) {
        return ((com.google.firebase.perf.v1.PerfMetric) obj).toByteArray();
    }
}
