/*
 * Lets callers queue work on a host without depending on LifecycleActivity itself; the nested
 * interface only re-exports the host's callback type.
 */
package com.torvatro.android.screens;

/**
 * A host that runs work only while it is in the foreground: callbacks added while the host is
 * paused or stopped wait until it is resumed again. LifecycleActivity is the app's host.
 */
public interface LifecycleHelper {

    /**
     * The host's callback type under this interface's name.
     */
    interface LifecycleCallback extends LifecycleActivity.LifecycleCallback {
    }

    void addLifecycleCallback(LifecycleActivity.LifecycleCallback callback);
}
