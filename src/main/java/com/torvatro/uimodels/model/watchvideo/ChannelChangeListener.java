package com.torvatro.uimodels.model.watchvideo;

/**
 * Listener told before and after a channel change and when content changes.
 */
public interface ChannelChangeListener {

    /**
     * Called before a channel change.
     */
    void handlePreChannelChange();

    /**
     * Called after the change channel request has completed.
     */
    void handlePostChannelChange();

    /**
     * Handles the event to change content.
     */
    void handleContentChange();
}
