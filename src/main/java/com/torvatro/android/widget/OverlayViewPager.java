/*
 * Measures the current page with unlimited height, then makes the pager exactly that height plus
 * its vertical padding. With no current page, or a total height of zero, normal ViewPager
 * measuring applies.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the watch overlay: as tall as its current page, so the overlay's height follows
 * the page shown. The adapter reports the page that became current through setCurrentView(View).
 */
public class OverlayViewPager extends ViewPager {

    private View currentView;

    public OverlayViewPager(Context context) {
        super(context);
    }

    public OverlayViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The page now shown: the pager takes its height. */
    public void setCurrentView(View current) {
        this.currentView = current;
        // requestLayout makes onMeasure run again for the new page.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (currentView != null) {
            // UNSPECIFIED lets the page report its natural height instead of being held to the
            // parent's limit.
            currentView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int height = currentView.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
            if (height > 0) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
