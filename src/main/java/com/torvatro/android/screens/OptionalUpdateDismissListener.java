/*
 * Runs when the optional-update overlay closes. It stores the offered version and the current
 * epoch millis for the 30-day check, then marks the update dismissed, which releases any held
 * sign-in event.
 */
package com.torvatro.android.screens;

import java.util.Date;

import unnamed.OverlayDialog;

class OptionalUpdateDismissListener implements OverlayDialog.OnOverlayDismissListener {
    final OptionalUpdateDialogRunnable dialogRunnable;

    OptionalUpdateDismissListener(OptionalUpdateDialogRunnable dialogRunnable) {
        this.dialogRunnable = dialogRunnable;
    }

    @Override
    public void onOverlayDismissed() {
        dialogRunnable.callback.fragment.saveOptionalUpdateShown(dialogRunnable.callback.version, (new Date()).getTime());
        dialogRunnable.callback.fragment.onOptionalUpdateDismissed();
    }
}
