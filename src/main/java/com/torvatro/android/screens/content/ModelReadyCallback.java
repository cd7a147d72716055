/*
 * Lifecycle callback queued by ModelListener.onModelReady. When executed, it posts a
 * ModelReadyRunnable onto the activity's UI thread.
 */
package com.torvatro.android.screens.content;

import com.torvatro.android.screens.LifecycleActivity.LifecycleCallback;

class ModelReadyCallback implements LifecycleCallback {

    final ModelListener listener;

    ModelReadyCallback(ModelListener listener) {
        this.listener = listener;
    }

    @Override
    public void execute() {
        this.listener.activity.runOnUiThread(new ModelReadyRunnable(this));
    }


}
