/*
 * A ChannelSelectorView under its own class name, so a layout can declare it; every constructor
 * passes straight to the parent and nothing is added.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The channel selector as the schedule list's layout declares it (R.id.channelPicker).
 */
public class ChannelPicker extends ChannelSelectorView {

    public ChannelPicker(Context context) {
        super(context);
    }

    public ChannelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChannelPicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
