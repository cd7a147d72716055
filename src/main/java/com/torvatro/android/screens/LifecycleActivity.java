/*
 * Queues LifecycleCallbacks and runs them in order on the main thread while the activity is
 * resumed. addLifecycleCallback stores a callback under the list's lock and posts a drain.
 * onPostResume sets resumed and drains whatever waited. onPause and onSaveInstanceState clear the
 * flag so the drain loop stops, and onDestroy empties the queue and refuses further callbacks.
 * postRunnable is a separate path that ignores the resumed state and checks only destroyed.
 */
package com.torvatro.android.screens;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's activities. It runs the LifecycleCallbacks that screens hand in from model
 * callbacks only while the activity is resumed, so that fragment transactions and dialogs never
 * run after onSaveInstanceState; callbacks handed in while the activity is in the background wait
 * for the next resume, and are dropped when it is destroyed.
 */
public abstract class LifecycleActivity extends AppCompatActivity implements LifecycleHelper {

    /**
     * Work to run on the main thread once the activity is resumed.
     */
    public interface LifecycleCallback {
        void execute();
    }

    /**
     * Bound to the main looper, so posts from any thread run on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * FIFO queue shared with callers on other threads; every access holds its monitor.
     */
    private final List<LifecycleCallback> pendingCallbacks = new ArrayList<>();
    private boolean resumed;
    private boolean destroyed;

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Set in onPostResume rather than onResume, so callbacks run only after the activity's
        // resume has completed.
        resumed = true;
        runPendingCallbacks();
    }

    @Override
    protected void onPause() {
        resumed = false;
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Cleared here too, so that after state is saved nothing runs until the next onPostResume,
        // even before onPause is reached.
        resumed = false;
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        destroyed = true;
        resumed = false;
        synchronized (pendingCallbacks) {
            pendingCallbacks.clear();
        }
        super.onDestroy();
    }

    /**
     * Runs the callback on the main thread as soon as the activity is resumed: right away (posted)
     * when it is, else at the next resume.
     */
    @Override
    public void addLifecycleCallback(final LifecycleCallback callback) {
        if (callback == null) {
            return;
        }
        synchronized (pendingCallbacks) {
            // Checked under the same lock onDestroy clears under, so no callback can be added
            // after the clear.
            if (destroyed) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        // Posted even when not resumed: the post then finds resumed false and the callback waits
        // for onPostResume.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (resumed) {
                    runPendingCallbacks();
                }
            }
        });
    }

    /**
     * Runs the runnable on the main thread after the current work there, unless the activity has
     * been destroyed by then.
     */
    public void postRunnable(final Runnable runnable) {
        if (runnable == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    runnable.run();
                }
            }
        });
    }

    private void runPendingCallbacks() {
        // Rechecked on every pass, so a callback that pauses the activity stops the drain and
        // leaves the rest queued. The lock is released before execute, so a callback may add
        // callbacks, which join the tail.
        while (resumed) {
            LifecycleCallback next;
            synchronized (pendingCallbacks) {
                if (pendingCallbacks.isEmpty()) {
                    return;
                }
                next = pendingCallbacks.remove(0);
            }
            next.execute();
        }
    }
}
