/*
 * Handles a watch-from-app error by dismissing the host's in-progress dialog when the host is an
 * AbstractNavigationActivity, telling the info pane to refresh, and then showing an error dialog
 * with a single OK button. Nothing happens when the host is null or finishing. The info pane is
 * held through a WeakReference and is skipped once it has been collected; the host activity is
 * held strongly.
 */
package com.torvatro.android.screens;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.midco.midcotv.R;
import com.torvatro.android.screens.content.infopane.ContentInfoPaneListener;
import com.torvatro.android.utils.DialogHelper;
import com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorCode;

import java.lang.ref.WeakReference;

public class WatchFromAppErrorHandler implements
        com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorListener {
    private FragmentActivity hostActivity;
    private WeakReference<ContentInfoPaneListener> infoPaneRef;

    public WatchFromAppErrorHandler(FragmentActivity activity, ContentInfoPaneListener infoPaneListener) {
        hostActivity = activity;
        infoPaneRef = new WeakReference<>(infoPaneListener);
    }

    @Override
    public void onWatchFromAppError(WatchFromAppErrorCode code) {
        if ((hostActivity != null && !hostActivity.isFinishing())) {
            if (hostActivity instanceof AbstractNavigationActivity) {
                ((AbstractNavigationActivity) hostActivity).dismissInProgressDialog();
            }
            // The pane is notified only while the weak reference still resolves.
            if (infoPaneRef != null && infoPaneRef.get() != null) {
                infoPaneRef.get().onInfoChanged();
            }
            String message;
            // Every code falls to the default branch, so all errors show the same provider error
            // message.
            switch (code) {
                default:
                    message = hostActivity.getString(R.string
                            .ACTION_WATCH_ON_DEVICE_FROM_PROVIDER_ERROR);
                    break;
            }
            DialogHelper.showDialog(hostActivity, hostActivity.getString(R.string
                    .ACTION_WATCH_ON_DEVICE_FROM_PROVIDER_ERROR_TITLE),
                    hostActivity.getString(R.string.ACTION_WATCH_ON_DEVICE_FROM_PROVIDER_ERROR_TITLE),
                    message,
                    hostActivity.getString(R.string.OK), null, new DialogInterface
                            .OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // OK only closes the dialog; no further action follows.
                            dialog.dismiss();
                        }
                    }, null, null, null, false);
        }
    }
}
