/*
 * Supplies one shared Executor that posts every command to the main looper's queue through a
 * single Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Where the event bus delivers its events: the main (UI) thread.
 */
public final class SchedulerProvider {

    private static final Executor MAIN_THREAD = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // post only queues the command, so execute returns at once, even when it is called on
            // the main thread.
            handler.post(command);
        }
    };

    private SchedulerProvider() {
    }

    public static Executor defaultScheduler() {
        return MAIN_THREAD;
    }
}
