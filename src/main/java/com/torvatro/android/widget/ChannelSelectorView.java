/*
 * Turns the picker's previous, next and value taps into calls on one ChannelSelectorListener; with
 * no listener set, the taps are ignored.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The channel selector of a channel's schedule: the channel's number or logo between the previous
 * and next channel buttons.
 */
public class ChannelSelectorView extends HorizontalScrollPicker {

    private ChannelSelectorListener listener;

    public ChannelSelectorView(Context context) {
        super(context);
    }

    public ChannelSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChannelSelectorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * An overload that takes a ChannelSelectorListener, separate from the View click listener; one
     * listener is held and a new call replaces it, null included.
     */
    public void setOnClickListener(ChannelSelectorListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onPrevious() {
        if (listener != null) {
            listener.onPreviousClick();
        }
    }

    @Override
    protected void onNext() {
        if (listener != null) {
            listener.onNextClick();
        }
    }

    @Override
    protected void onContent() {
        if (listener != null) {
            listener.onContentClick();
        }
    }
}
