/*
 * Relays content view model events to the InfoActivity it holds, working on that activity's views
 * and fields directly. A start event shows the progress bar. Ready and changed events are queued
 * as lifecycle callbacks that later post ModelReadyRunnable or RefreshRunnable to the UI thread.
 * Errors are shown at once, clear mModelLoaded and stop the load trace as failed, and a deleted
 * item removes the episode at the selected position.
 */
package com.torvatro.android.screens.content;

import android.view.View;

import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelListener;

class ModelListener implements ContentViewModelListener {
    final InfoActivity activity;

    ModelListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onModelStarted(boolean refresh) {

        activity.mProgressBar.setVisibility(View.VISIBLE);
        activity.mRootLayout.setVisibility(View.GONE);
    }

    @Override
    public void onModelChanged() {
        activity.addLifecycleCallback(
                new ModelChangedCallback(this));

    }

    @Override
    public void onModelReady() {
        activity.addLifecycleCallback(
                new ModelReadyCallback(this));

    }

    @Override
    public void onModelUpdateInProgress() {

    }

    @Override
    public void onModelError(ErrorDescriptor errorDescriptor) {
        activity.showModelError(errorDescriptor);
        activity.mModelLoaded = false;
        PerformanceMonitoringHelper.stopTrace("info_screen_loading_time", false);
    }

    @Override
    public void onContentDeleted() {
        if (activity.mEpisodesFragment != null) {
            activity.mEpisodesFragment.removeEpisodeAt(activity.mSelectedPosition);
        }
    }
}
