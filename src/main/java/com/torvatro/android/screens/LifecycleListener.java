package com.torvatro.android.screens;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Attaches observers to a {@link Lifecycle} and runs actions when its states are reached.
 */
public class LifecycleListener {
    /**
     * A copy-on-write set lets observers remove themselves while they are being notified.
     */
    private final Set<DefaultLifecycleObserver> observers = new CopyOnWriteArraySet<>();
    private final Lifecycle lifecycle;

    public LifecycleListener(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * Registration is posted to the main looper because the lifecycle accepts observers on the
     * main thread; the observer is therefore not attached yet when this returns.
     */
    public void addObserver(final DefaultLifecycleObserver observer) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                observers.add(observer);
                lifecycle.addObserver(observer);
            }
        });
    }

    /**
     * This runs only once; to run an action more than once, please use the
     * addObserver method.
     *
     * @param action A Runnable if null does nothing
     */
    public void runOnDestroy(final Runnable action) {
        // The observer removes itself before running the action, so it fires at most once.
        addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                removeObserver(this);
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    /**
     * Runs immediately on the calling thread, unlike addObserver which is posted.
     */
    public void removeObserver(final DefaultLifecycleObserver observer) {
        observers.remove(observer);
        lifecycle.removeObserver(observer);
    }

    /**
     * This runs only once; to run an action more than once, please use the
     * addObserver method.
     *
     * @param action a Runnable if null does nothing
     */
    public void runOnPause(final Runnable action) {
        addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onPause(LifecycleOwner owner) {
                removeObserver(this);
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    /**
     * This runs only once; to run an action more than once, please use the
     * addObserver method.
     *
     * @param action a Runnable if null does nothing
     */
    public void runOnResume(final Runnable action) {
        addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onResume(LifecycleOwner owner) {
                removeObserver(this);
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    /**
     * This runs only once; to run an action more than once, please use the
     * addObserver method.
     *
     * @param action a Runnable if null does nothing
     */
    public void runOnResumeOnMainThread(final Runnable action) {
        addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onResume(LifecycleOwner owner) {
                removeObserver(this);
                if (action != null) {
                    // The action is posted rather than run, so it runs after the current resume
                    // callback returns.
                    new Handler(Looper.getMainLooper()).post(action);
                }
            }
        });
    }
}
