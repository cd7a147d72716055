/*
 * Lifecycle callback queued by ModelListener.onModelChanged. When executed, it posts a
 * RefreshRunnable onto the activity's UI thread.
 */
package com.torvatro.android.screens.content;

import com.torvatro.android.screens.LifecycleActivity.LifecycleCallback;

class ModelChangedCallback implements LifecycleCallback {

    final ModelListener listener;

    ModelChangedCallback(ModelListener listener) {
        this.listener = listener;
    }

    @Override
    public void execute() {
        this.listener.activity.runOnUiThread(new RefreshRunnable(this));
    }
}
