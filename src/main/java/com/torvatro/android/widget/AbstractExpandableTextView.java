/*
 * Each tap switches the text between a collapsed line count and an unlimited one, through a click
 * listener that every constructor installs. The collapsed count is read from the superclass's
 * maxLines once and then cached. Each switch re-applies the current text so that the view is laid
 * out again under the new limit.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A description text that shows its first lines, faded at the end, and the whole text once the
 * user taps it; a second tap collapses it again. The collapsed line count is the view's maxLines
 * attribute (three lines without one).
 */
public abstract class AbstractExpandableTextView extends FadingSuffixTextView {

    private static final int DEFAULT_COLLAPSED_LINES = 3;

    /**
     * collapsedLines stays 0 until the first setExpanded call that finds the multiline view; 0
     * means the count has not been computed yet.
     */
    private boolean expanded;
    private int collapsedLines;

    public AbstractExpandableTextView(Context context) {
        super(context);
        init();
    }

    public AbstractExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AbstractExpandableTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Any listener set later with setOnClickListener replaces this one, and taps then stop
        // expanding and collapsing the text.
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setExpanded(!expanded);
            }
        });
    }

    protected int getCollapsedLines() {
        // For example, maxLines 5 gives 5 collapsed lines, while no maxLines, or a maxLines of 0,
        // gives the default of 3.
        return hasMaxLines && maxLines > 0 ? maxLines : DEFAULT_COLLAPSED_LINES;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /** Shows the whole text (true) or only the collapsed lines (false). */
    public void setExpanded(boolean expand) {
        expanded = expand;
        // expanded is updated even when there is no multiline view, so the state changes without
        // any visible effect.
        if (getMultilineTextview() == null) {
            return;
        }
        if (collapsedLines == 0) {
            collapsedLines = getCollapsedLines();
        }
        setMaxLines(expand ? Integer.MAX_VALUE : collapsedLines);
        setText(getText());
    }
}
