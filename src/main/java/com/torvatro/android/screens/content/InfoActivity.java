/*
 * Shows the info screen for one content item, driven by an info model that the activity creates
 * and listens to. A load-time trace starts when the sign-in dialog is dismissed. The not-found and
 * unavailable callbacks stop it as failed, and ModelReadyRunnable stops it as successful. When
 * info has loaded, the activity builds an actions-level content view model from the explore model
 * and hands it to the info pane together with a ModelListener, which drives later view updates.
 * onDestroy detaches and destroys the info model.
 */
package com.torvatro.android.screens.content;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.torvatro.android.screens.LifecycleActivity.LifecycleCallback;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.MobileModelFactory;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelListener;

import unnamed.ActionsError;
import unnamed.InfoModel;
import unnamed.InfoModelListener;

public class InfoActivity extends ContentScreenActivity implements InfoModelListener {

    private InfoModel infoModel;
    private ContentViewModelListener modelListener = new ModelListener(this);

    @Override
    protected void dismissReconnectionDialog() {

        // The info model is created here with this activity passed in, and the InfoModelListener
        // callbacks below react to it.
        infoModel = MobileModelFactory.createInfoModel(this);
    }

    @Override
    protected void dismissDeviceSignInDialog() {
        // The trace starts before super so it also covers the base setup. It is stopped by the
        // error callbacks, by ModelReadyRunnable on first load, or in onDestroy if it is still
        // running.
        PerformanceMonitoringHelper.startTrace("info_screen_loading_time");

        super.dismissDeviceSignInDialog();

        setupDrawer();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
    }

    @Override
    public void onContentNotFound() {  // Impl. for InfoModelListener
        // The error is shown from a queued lifecycle callback rather than directly, and the trace
        // is stopped with false to mark a failed load.
        addLifecycleCallback(new LifecycleCallback() {
            @Override
            public void execute() {
                InfoActivity.this.showModelError(
                        new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR));
                PerformanceMonitoringHelper.stopTrace("info_screen_loading_time", false);
            }
        });
    }

    @Override
    public void onInfoNotAvailable() {  // Impl. for InfoModelListener
        addLifecycleCallback(new LifecycleCallback() {
            @Override
            public void execute() {
                InfoActivity.this.showModelError(
                        new ActionsError(ActionsErrorType.INFO_NOT_AVAILABLE));
                PerformanceMonitoringHelper.stopTrace("info_screen_loading_time", false);
            }
        });
    }

    @Override
    public void onInfoLoaded() {  // Impl. for InfoModelListener
        this.addLifecycleCallback(new LifecycleCallback() {
            @Override
            public void execute() {

                InfoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Clearing mModelLoaded makes the next ModelReadyRunnable do its
                        // first-load setup (title, toolbar, trace stop) instead of treating the
                        // event as a change.
                        InfoActivity.this.mModelLoaded = false;
                        // With no explore model there is nothing to show, so this falls back to
                        // onInfoNotAvailable, which queues the error display.
                        if (infoModel == null || infoModel.getExploreModel() == null) {

                            TivoLogger.logFormatted("InfoActivity",
                                    " mInfoModel is null or mInfoModel.getExploreModel() is null");
                            InfoActivity.this.onInfoNotAvailable();
                        } else {
                            InfoActivity.this.mProgressBar.setVisibility(View.GONE);
                            InfoActivity.this.mErrorTextView.setVisibility(View.GONE);
                            InfoActivity.this.mRootLayout.setVisibility(View.VISIBLE);

                            InfoActivity.this.mExploreModel = infoModel.getExploreModel();
                            // ACTIONS is the detail level asked for here, whereas
                            // SeasonPassActivity passes null.
                            InfoActivity.this.mContentViewModel =
                                    InfoActivity.this.mExploreModel.createContentViewModel(
                                            ContentDetailLevel.ACTIONS);

                            InfoActivity.this.mInfoPaneFragment.setAtmosphericEnabled(false);
                            InfoActivity.this.mInfoPaneFragment.setContentModel(
                                    InfoActivity.this.mContentViewModel, false, false, false, modelListener);
                        }
                    }
                });
            }
        });
    }

    @Override
    protected Toolbar getToolbar() {
        return this.mToolbar;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PerformanceMonitoringHelper.stopTraceIfRunning("info_screen_loading_time");

        // The listener is removed before destroy, and the field is nulled so that a later
        // onInfoLoaded takes the not-available branch.
        if (infoModel != null) {
            infoModel.removeListener();
            infoModel.destroy();
            infoModel = null;
        }
    }

}
