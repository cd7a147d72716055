/*
 * Applies a ready content model to InfoActivity on the UI thread: it loads the atmospheric image,
 * hides the progress and error views and shows the root layout. The first ready event after
 * mModelLoaded was cleared also restores the title, sets up the toolbar, sets the collapsing
 * toolbar's scroll flags on phones and stops the load trace as successful. Any later ready event
 * is routed to onModelChanged, which queues a RefreshRunnable.
 */
package com.torvatro.android.screens.content;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.util.AndroidDeviceUtils;

class ModelReadyRunnable implements Runnable {

    final ModelReadyCallback callback;

    ModelReadyRunnable(ModelReadyCallback callback) {
        this.callback = callback;

    }

    @Override
    public void run() {

        ContentInfoBinder binder = new ContentInfoBinder(callback.listener.activity.mContentViewModel);
        binder.loadAtmosphericImage(callback.listener.activity, callback.listener.activity.mContentImage);

        callback.listener.activity.mProgressBar.setVisibility(View.GONE);
        callback.listener.activity.mRootLayout.setVisibility(View.VISIBLE);
        callback.listener.activity.mErrorTextView.setVisibility(View.GONE);


        if (!callback.listener.activity.mModelLoaded) {

            callback.listener.activity.restoreTitle();
            callback.listener.activity.setupToolbar();
            if (AndroidDeviceUtils.isPhone(callback.listener.activity)) {

                AppBarLayout.LayoutParams params =
                        (AppBarLayout.LayoutParams) callback.listener.activity.mCollapsingToolbarLayout.getLayoutParams();
                params.setScrollFlags(0x1);
                callback.listener.activity.mCollapsingToolbarLayout.setLayoutParams(params);
            }

            callback.listener.activity.mModelLoaded = true;
            PerformanceMonitoringHelper.stopTrace("info_screen_loading_time", true);

        } else {
            callback.listener.onModelChanged();
        }
    }

}
