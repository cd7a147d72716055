/*
 * Single shared provider whose get boxes the int from
 * EventStoreModule_SchemaVersionFactory.schemaVersion(). The holder class creates the instance
 * lazily on first use, and class initialization keeps that thread-safe.
 */
package unnamed;

public final class IntegerFactory implements com.google.android.datatransport.runtime.dagger.internal.Factory<Integer> {

    private static final class InstanceHolder {
        private static final IntegerFactory INSTANCE = new IntegerFactory();
    }

    public static IntegerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static int provideValue() {
        return com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory.schemaVersion();
    }

    @Override
    public Integer get() {
        return provideValue();
    }
}
