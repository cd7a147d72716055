/*
 * Refreshes the side-loading settings model whenever a DownloadingSettingsChanged action arrives;
 * the download service sends this from onAllTasksDone and onSideloadedFilesRemoved.
 */
package com.torvatro.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.torvatro.uimodels.model.AppContext;

public class DownloadingServiceBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("com.torvatro.android.intent.action.DownloadingSettingsChanged")) {
            AppContext.getSideLoadingManager().refreshSideLoadingSettingsModel();
        }
    }
}
