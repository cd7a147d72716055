/*
 * Fills the fade-suffix layout with the single-line label layout the first time it finishes
 * inflating, takes the title and suffix text views from it and applies the styles, then lets the
 * parent finish.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.midco.midcotv.R;

/**
 * The poster's "watch from" source label: a single line that fades out before its suffix.
 * Used directly in the poster layout, it inflates the single-line fade-suffix layout itself.
 */
public class ContentPlaySourceView extends FadeSuffixTableLayout {

    private boolean inflated;

    public ContentPlaySourceView(Context context) {
        super(context);
    }

    public ContentPlaySourceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        // The flag stops a repeated onFinishInflate from adding the layout a second time.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.widget_singleline_fade_suffix_textview, this);
            titleView = (AppCompatTextView) findViewById(R.id.last_line_textview);
            suffixView = (AppCompatTextView) findViewById(R.id.suffix_textview);
            applyAllStyles();
        }
        super.onFinishInflate();
    }
}
