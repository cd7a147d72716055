/*
 * Adds one hook to AbstractExpandableTextView, which supplies the expanding behavior. The hook
 * clears listeners and then collapses the view each time its text views are bound, so a rebound
 * view starts collapsed.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The expandable description text; TivoExpandableTextView_ inflates its layout and binds the
 * text views, then calls onViewsBound.
 */
public class TivoExpandableTextView extends AbstractExpandableTextView {

    public TivoExpandableTextView(Context context) {
        super(context);
    }

    public TivoExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoExpandableTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** The text views are bound: starts collapsed, without listeners of an earlier text. */
    protected void onViewsBound() {
        removeListeners();
        setExpanded(false);
    }
}
