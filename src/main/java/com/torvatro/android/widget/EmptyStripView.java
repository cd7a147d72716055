/*
 * A layout whose image field is filled by a binding subclass; onViewsInjected then marks the image
 * as not important for accessibility, and does nothing while the field is null.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * The placeholder of a strip that has no items: an image in the strip's place.
 * EmptyStripView_ inflates R.layout.empty_container_layout and binds the image.
 */
public class EmptyStripView extends LinearLayout {

    /**
     * Protected so the binding subclass can assign it; it stays null otherwise.
     */
    protected ImageView emptyStripImage;

    public EmptyStripView(Context context) {
        super(context);
    }

    public EmptyStripView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyStripView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** The image is bound; it is decoration, so screen readers skip it. */
    protected void onViewsInjected() {
        if (emptyStripImage != null) {
            emptyStripImage.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
    }
}
