/*
 * Waits for an action provider's items and then hands the screen's views to a WatchOnDeviceTask on
 * the UI thread, which binds the watch-now area. The listener stores every view and callback that
 * the task needs, and it unregisters itself from the provider after the first ready notification.
 * A model error ends the watch_on_device performance trace as unsuccessful. Fetch failures are
 * only logged, and all other list events are ignored.
 */
package com.torvatro.android.screens.content;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.FadeSuffixTableLayout;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks;
import com.torvatro.uimodels.model.ListItemsListener;

/**
 * Fields are package-visible because WatchOnDeviceTask reads them directly.
 */
class WatchOnDeviceListener implements ListItemsListener {
    final ContentInfoBinder binder;
    final FragmentActivity activity;
    final ActionProvider actionProvider;
    final FadeSuffixTableLayout textView;
    final ImageView imageView;
    final LinearLayout layout;
    final AppCompatImageView actionIcon;
    final ContentModelCallbacks callbacks;

    WatchOnDeviceListener(
            ContentInfoBinder b,
            FragmentActivity a,
            ActionProvider ap,
            FadeSuffixTableLayout v,
            ImageView iv,
            LinearLayout layout,
            AppCompatImageView actionIcon,
            ContentModelCallbacks callbacks) {
        this.binder = b;
        this.activity = a;
        this.actionProvider = ap;
        this.textView = v;
        this.imageView = iv;
        this.layout = layout;
        this.actionIcon = actionIcon;
        this.callbacks = callbacks;
    }

    @Override
    public void onItemsReady(int start, int count) {
        // Skips the UI work when there is no activity or the activity is finishing, and in that
        // case the listener stays registered with the provider.
        if (this.activity != null && !this.activity.isFinishing()) {
            this.activity.runOnUiThread(new WatchOnDeviceTask(this));
            // Cleared right after the task is queued, so later item notifications do not bind the
            // button again.
            this.actionProvider.setListener(null);
        }
    }

    @Override
    public void onIdsReady() {
    }

    @Override
    public void onModelError(ErrorDescriptor errorDescriptor) {
        PerformanceMonitoringHelper.stopTrace("watch_on_device", false);
    }

    @Override
    public void onModelStarted(boolean mode) {
    }

    @Override
    public void onModelReady() {
    }

    @Override
    public void onItemsFetchError(int start, int count) {
        // Logs the range from start to start plus count, so start 5 with count 10 reads as from 5
        // to 15.
        TivoLogger.error("ContentUtils", " Failed to fetch items from " + start + " to " + (start + count));
    }

    @Override
    public void onItemsDeleted(int start, int count) {
    }

    @Override
    public void onSizeChanged() {
    }

    @Override
    public void onScrollToPosition(int position) {
    }

    @Override
    public void onSelectionChanged(int selected) {
    }

    @Override
    public void onSelectionModeStarted(int selected) {
    }

    @Override
    public void onSelectionModeEnded(int selected) {
    }

    @Override
    public void onEmptyList() {
    }

    @Override
    public void onQueryReset() {
    }

    @Override
    public void onCleanUp() {
    }
}
