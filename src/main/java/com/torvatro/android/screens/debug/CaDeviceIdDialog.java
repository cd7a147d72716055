/*
 * Builds a debug overlay that shows the device id with Yes and No buttons. Each button's handler
 * calls report on the captured dialog, which forwards the choice to the listener set later through
 * setListener.
 */
package com.torvatro.android.screens.debug;

import android.content.DialogInterface;

import com.torvatro.platform.deviceimpl.DeviceAndroidJava;

import unnamed.OverlayDialog;

/**
 * Debug menu: shows the device's CA (conditional access) device id and asks whether to sign out
 * and start again, so that the service registers the device afresh.
 */
public class CaDeviceIdDialog extends OverlayDialog {

    /** Told whether the user chose to sign out and restart. */
    public interface OnResultListener {
        void onResult(boolean yes);
    }

    private OnResultListener listener;

    public static CaDeviceIdDialog newInstance() {
        final CaDeviceIdDialog dialog = new CaDeviceIdDialog();
        OverlayConfig overlayConfig = new OverlayConfig();
        overlayConfig.setTitle("CA Device ID");
        // The id is read once when the dialog is built, not when it is shown.
        overlayConfig.setMessage(DeviceAndroidJava.getDeviceUniqueIdentifierForSettingsScreen()
                + "\n\nSign out and restart to register this device again?");
        overlayConfig.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                dialog.report(true);
            }
        });
        overlayConfig.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                dialog.report(false);
            }
        });
        // The button handlers capture the final dialog local, so they reach the same instance this
        // method returns.
        dialog.config = overlayConfig;
        return dialog;
    }

    public void setListener(OnResultListener listener) {
        this.listener = listener;
    }

    private void report(boolean yes) {
        // Without a listener set, a button press is dropped silently.
        if (listener != null) {
            listener.onResult(yes);
        }
    }
}
