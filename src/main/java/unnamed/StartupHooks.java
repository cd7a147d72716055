/*
 * A non-instantiable holder of one static hook, onCoreStarted, whose only action is to write an
 * info log line under the tag StartupHooks.
 */
package unnamed;

import com.torvatro.android.utils.TivoLogger;

/**
 * Hook that TivoApplication runs in the UI process once the core has started and the application's
 * own start-up work is done. This build registers no further start-up work here: the call marks the
 * point in the log.
 */
public final class StartupHooks {

    private static final String TAG = "StartupHooks";

    private StartupHooks() {
    }

    public static void onCoreStarted() {
        TivoLogger.info(TAG, "core started");
    }
}
