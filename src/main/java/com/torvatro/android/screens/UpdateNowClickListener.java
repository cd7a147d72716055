/*
 * Update now button of the optional-update overlay. It marks the update dismissed first, so any
 * held sign-in event runs, then opens the URL; it does not itself store the shown version.
 */
package com.torvatro.android.screens;

import android.content.DialogInterface;

class UpdateNowClickListener implements DialogInterface.OnClickListener {
    final OptionalUpdateDialogRunnable dialogRunnable;

    UpdateNowClickListener(OptionalUpdateDialogRunnable dialogRunnable) {
        this.dialogRunnable = dialogRunnable;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        dialogRunnable.callback.fragment.onOptionalUpdateDismissed();
        dialogRunnable.callback.fragment.openUpdateUrl(dialogRunnable.callback.url);
    }
}
