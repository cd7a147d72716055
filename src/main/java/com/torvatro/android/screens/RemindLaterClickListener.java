/*
 * Remind later button of the optional-update overlay, doing the same as the dismiss listener: it
 * stores the version and time, then releases sign-in. If both run, the second release finds no
 * pending event and does nothing.
 */
package com.torvatro.android.screens;

import android.content.DialogInterface;

import java.util.Date;

class RemindLaterClickListener implements DialogInterface.OnClickListener {
    final OptionalUpdateDialogRunnable dialogRunnable;

    RemindLaterClickListener(OptionalUpdateDialogRunnable dialogRunnable) {
        this.dialogRunnable = dialogRunnable;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogRunnable.callback.fragment.saveOptionalUpdateShown(dialogRunnable.callback.version, (new Date()).getTime());
        dialogRunnable.callback.fragment.onOptionalUpdateDismissed();
    }
}
