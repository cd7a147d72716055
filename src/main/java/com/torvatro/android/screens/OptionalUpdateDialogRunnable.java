/*
 * Builds and shows the optional-update overlay on the UI thread with three exits, each of which
 * releases a held sign-in event through the fragment. Remind later and dismissal store the shown
 * version and time before releasing. Update now releases first and then opens the URL, without
 * storing anything itself.
 */
package com.torvatro.android.screens;

import com.midco.midcotv.R;

import unnamed.OverlayDialog;

class OptionalUpdateDialogRunnable implements Runnable {
    final OptionalUpdateCallback callback;

    OptionalUpdateDialogRunnable(OptionalUpdateCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        OverlayDialog.OverlayConfig config = new OverlayDialog.OverlayConfig();
        config.setTitle(callback.fragment.getString(R.string.FORCED_UPDATE_NEW_VERSION_AVAILABLE_HEADER));
        config.setMessage(callback.fragment.getString(R.string.FORCED_UPDATE_NEW_VERSION_AVAILABLE_BODY));
        config.setBackgroundColor(R.color.BG_TRANSPARENT_BLACK_OPACITY_75);
        config.setNeutralButton(callback.fragment.getString(R.string.FORCED_UPDATE_REMIND_ME_LATER), new RemindLaterClickListener(this));
        config.setPositiveButton(callback.fragment.getString(R.string.FORCED_UPDATE_NOW), new UpdateNowClickListener(this));
        config.setDismissListener(new OptionalUpdateDismissListener(this));
        OverlayDialog.newInstance(config).show(callback.fragment.getActivity(), callback.fragment.getFragmentManager(), "optionalUpdateDialog");
    }
}
