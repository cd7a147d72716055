/*
 * A modal list popup that reports to a PopupContainer when it opens and when it closes, passing on
 * close whether dismissToHideControls asked for the controls to be hidden. The flag is set just
 * before dismiss and cleared in the dismiss listener, so every other way the popup closes reports
 * false.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;

/**
 * The list of audio tracks of the old player controls, under the audio button. It tells its
 * container when it opens and closes, and whether it was closed to hide the controls.
 */
public class AudioTracksPopup extends ListPopupWindow {

    private final PopupContainer container;
    private boolean dismissedToHideControls;

    public AudioTracksPopup(Context context, PopupContainer container) {
        super(context);
        this.container = container;
        setModal(true);
        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (AudioTracksPopup.this.container != null) {
                    AudioTracksPopup.this.container.onPopupDismissed(dismissedToHideControls);
                }
                dismissedToHideControls = false;
            }
        });
    }

    @Override
    public void show() {
        // Read before super.show() so that calling show again on a popup already open, which only
        // updates it, does not report a second opening.
        boolean wasShowing = isShowing();
        super.show();
        if (!wasShowing && container != null) {
            container.onPopupShown();
        }
    }

    /**
     * Closes the popup if it is open.
     *
     * @param hideControls whether it is closed in order to hide the controls
     */
    public void dismissToHideControls(boolean hideControls) {
        if (isShowing()) {
            dismissedToHideControls = hideControls;
            dismiss();
        }
    }
}
