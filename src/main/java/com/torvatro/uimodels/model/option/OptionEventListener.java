package com.torvatro.uimodels.model.option;

/**
 * Listener for events from the options model
 */

public interface OptionEventListener {

    /**
     * Called when the channel options screen finishes.
     */
    void onChannelOptionsDone();

    void onGuideOptionsDone();

    void onChannelLogoVisibilityChange();
}
