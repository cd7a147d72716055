/*
 * Receives the three taps a channel selector forwards: previous, next and the channel itself.
 */
package com.torvatro.android.widget;

/**
 * Told when the channel selector of a channel's schedule is used.
 */
public interface ChannelSelectorListener {
    void onPreviousClick();

    void onNextClick();

    /** The channel was tapped. */
    void onContentClick();
}
