/*
 * Each reporting method defaults to calling its synonym, and the synonyms default to doing
 * nothing. An implementer can therefore override either pair and leave the other alone.
 */
package com.torvatro.android.widget;

/**
 * Told when a popup of the video player controls opens and closes, so that the controls can
 * pause playback while it is open and restore it afterwards. Popups report through onPopupShown
 * and onPopupDismissed; a container implements either those or their synonyms onPopupOpened and
 * onPopupClosed, to which they forward.
 */
public interface PopupContainer {

    /**
     * A container that overrides onPopupShown itself bypasses onPopupOpened.
     */
    default void onPopupShown() {
        onPopupOpened();
    }

    /**
     * @param hideControls whether the popup was closed in order to hide the controls
     */
    default void onPopupDismissed(boolean hideControls) {
        onPopupClosed(hideControls);
    }

    default void onPopupOpened() {
    }

    default void onPopupClosed(boolean hideControls) {
    }
}
