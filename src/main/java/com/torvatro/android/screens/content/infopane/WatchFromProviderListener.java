/*
 * Reacts to callbacks from a provider's on-demand model. An added or changed item is started
 * through startWatchFromProvider; a removal, a successful update or a ready model makes the info
 * pane re-read its content; a model error or a failed update shows a generic error dialog. Every
 * UI step is posted with runOnUiThread, so callbacks may arrive on any thread. The info pane is
 * held weakly, so this listener does not keep a closed pane alive, and refreshes are skipped once
 * it is gone.
 */
package com.torvatro.android.screens.content.infopane;

import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.WatchFromAppErrorHandler;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel;
import com.torvatro.uimodels.model.contentmodel.VodAssetModel;
import com.torvatro.uimodels.model.contentmodel.VodUpsellInfo;
import com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorCode;

import java.lang.ref.WeakReference;

/**
 * "Watch from provider" on the content info pane: receives the provider's on-demand item that the
 * watch action resolved to (or the item the user picked) and starts it on this device, the
 * watch flow reporting to the WatchFromFlowListener (parental controls, stream errors). A provider
 * action that fails ends the progress dialog and shows the provider error.
 */
public class WatchFromProviderListener implements ContentModelCallbacks {

    private static final String TAG = "WatchFromProviderListener";

    private final WatchFromFlowListener flowListener;
    private final WeakReference<ContentInfoPaneListener> infoPaneRef;
    private final FragmentActivity activity;

    public WatchFromProviderListener(WatchFromFlowListener flowListener, ContentInfoPaneListener infoPane,
                                     FragmentActivity activity) {
        this.flowListener = flowListener;
        this.infoPaneRef = new WeakReference<>(infoPane);
        this.activity = activity;
    }

    /** The user picked the provider's item to watch. */
    public void onItemSelected(VodAssetModel item, ActionType actionType) {
        startWatchFromProvider(item, actionType);
    }

    /** Starts the provider's item on this device. */
    public void startWatchFromProvider(VodAssetModel item, ActionType actionType) {
        // The dialog is dismissed before the null check, so progress ends whether or not there is
        // an item to play.
        dismissProgress();
        if (item == null) {
            TivoLogger.error(TAG, "No provider item to watch for " + actionType);
            showError();
            return;
        }
        TivoLogger.info(TAG, "Watching from provider, action " + actionType);
        // Set before executeWatchFromProvider so the listener is attached by the time the flow
        // starts reporting.
        item.setWatchFromFlowListener(flowListener);
        item.executeWatchFromProvider();
    }

    @Override
    public void onItemAdded(VodAssetModel model) {
        // Model callbacks carry no action type, so null is passed and the log line shows it as
        // null.
        startWatchFromProvider(model, null);
    }

    @Override
    public void onItemChanged(VodAssetModel model) {
        startWatchFromProvider(model, null);
    }

    @Override
    public void onItemRemoved(WatchFromProviderListModel model) {
        dismissProgress();
        refreshInfoPane();
    }

    @Override
    public void onDataUpdated(ErrorDescriptor err, VodUpsellInfo upsellInfo) {
        dismissProgress();
        if (err != null) {
            TivoLogger.error(TAG, "Provider action failed: " + err.getDebugMessage());
            showError();
        } else {
            refreshInfoPane();
        }
    }

    @Override
    public void onModelReady() {
        refreshInfoPane();
    }

    @Override
    public void onModelStarted(boolean delay) {
        TivoLogger.debug(TAG, "Provider model started");
    }

    @Override
    public void onModelError(ErrorDescriptor errorDescriptor) {
        dismissProgress();
        showError();
    }

    private void refreshInfoPane() {
        // Read once into a final local, so the runnable uses the same pane even if the reference
        // is cleared afterwards.
        final ContentInfoPaneListener infoPane = infoPaneRef.get();
        if (infoPane != null && activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    infoPane.onInfoChanged();
                }
            });
        }
    }

    private void dismissProgress() {
        // instanceof is false for a null activity or for any other activity type, and then no
        // dialog is dismissed.
        if (activity instanceof AbstractNavigationActivity) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ((AbstractNavigationActivity) activity).dismissInProgressDialog();
                }
            });
        }
    }

    private void showError() {
        if (activity == null) {
            return;
        }
        final WatchFromAppErrorHandler errorHandler = new WatchFromAppErrorHandler(activity, infoPaneRef.get());
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The code is always UNKNOWN, whatever error the caller received.
                errorHandler.onWatchFromAppError(WatchFromAppErrorCode.UNKNOWN);
            }
        });
    }
}
