/*
 * Wraps one static Handler on the main looper. post schedules a task by uptime under a token
 * derived from its id, runTask calls the task directly when it may, and cancelAll removes
 * everything still queued under the same token.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Runs the generated subclasses' {@code @UiThread} methods on the main thread. Every task is
 * posted under its id, so all pending tasks of one id can be dropped with {@link #cancelAll}.
 */
public final class UiThreadPoster {

    /**
     * Bound to the main looper, which is reachable from any thread, so every posted task runs on
     * the main thread.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private UiThreadPoster() {
    }

    /**
     * Posts the task to the main thread, to run after delay milliseconds.
     */
    public static void post(String id, Runnable task, long delay) {
        // Scheduled by uptime, so the delay ignores wall-clock changes but does not advance during
        // deep sleep.
        HANDLER.postAtTime(task, token(id), SystemClock.uptimeMillis() + delay);
    }

    /**
     * Runs the task at once when called on the main thread with no delay, else posts it.
     */
    public static void runTask(String id, Runnable task, long delay) {
        // Off the main thread even a zero delay posts, so the task still runs on the main thread.
        if (delay <= 0 && Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
            return;
        }
        post(id, task, delay);
    }

    /**
     * Drops every task of this id that has not run yet.
     */
    public static void cancelAll(String id) {
        // Removes both pending runnables and messages queued under this id's token; tasks already
        // running are unaffected.
        HANDLER.removeCallbacksAndMessages(token(id));
    }

    private static Object token(String id) {
        // Equal ids must give the same token object for removeCallbacksAndMessages.
        return (id == null ? "" : id).intern();
    }
}
