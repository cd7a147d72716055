/*
 * Builds and shows the forced-update overlay on the UI thread, taking its title, body and button
 * text from the fragment's string resources. The dialog is set not cancelable and has only one
 * button, whose ForcedUpdateNowClickListener opens the update URL and exits the app. The dialog
 * therefore offers no choice but the update button.
 */
package com.torvatro.android.screens;

import com.midco.midcotv.R;

import unnamed.OverlayDialog;

class ForcedUpdateDialogRunnable implements Runnable {
    final ForcedUpdateCallback callback;

    ForcedUpdateDialogRunnable(ForcedUpdateCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        OverlayDialog.OverlayConfig config = new OverlayDialog.OverlayConfig();
        config.setCancelable(false);
        config.setTitle(callback.fragment.getString(R.string.FORCED_UPDATE_REQUIRED_HEADER));
        config.setMessage(callback.fragment.getString(R.string.FORCED_UPDATE_REQUIRED_BODY));
        config.setBackgroundColor(R.color.BG_TRANSPARENT_BLACK_OPACITY_75);
        config.setPositiveButton(callback.fragment.getString(R.string.FORCED_UPDATE_NOW), new ForcedUpdateNowClickListener(this));
        OverlayDialog.newInstance(config).show(callback.fragment.getActivity(), callback.fragment.getFragmentManager(), "forcedUpdateDialog");
    }
}
