/*
 * A RelativeLayout with only the XML inflation constructor, so it can be inflated from layouts but
 * not built in code from a Context alone.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * This implementation extends Android RelativeLayout view group.
 */
public class TivoRelativeLayout extends RelativeLayout {
    public TivoRelativeLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
