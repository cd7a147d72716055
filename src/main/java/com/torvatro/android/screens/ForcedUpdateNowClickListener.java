/*
 * Handles the forced-update button. It reaches the fragment and URL through the runnable's
 * callback, opens the URL first, then calls Dispatcher.exitApplication on the same activity with
 * false.
 */
package com.torvatro.android.screens;

import android.content.DialogInterface;

class ForcedUpdateNowClickListener implements DialogInterface.OnClickListener {
    final ForcedUpdateDialogRunnable dialogRunnable;

    ForcedUpdateNowClickListener(ForcedUpdateDialogRunnable dialogRunnable) {
        this.dialogRunnable = dialogRunnable;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        dialogRunnable.callback.fragment.openUpdateUrl(dialogRunnable.callback.url);
        Dispatcher.exitApplication(dialogRunnable.callback.fragment.getActivity(), false);
    }
}
