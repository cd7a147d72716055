package com.torvatro.android.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * ScrollView that reports its scroll changes to an {@link OnScrollChangedListener}.
 */
public class BlurScrollView extends ScrollView {

    private OnScrollChangedListener scrollListener;
    /**
     * Always true here, so the fading-edge overrides only depend on the platform API level.
     */
    private boolean disableFadingEdgesBelowApi11 = true;

    /**
     * Creates an instance of {@link BlurScrollView} with default inflation parameters.
     */
    public BlurScrollView(Context context) {
        super(context);
    }

    /**
     * Creates an instance of {@link BlurScrollView} that takes its configuration from attrs.
     */
    public BlurScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Creates an instance of {@link BlurScrollView} that takes its configuration from
     * attributes with a default style from defStyle.
     */
    public BlurScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Fading edges are disabled on Android with API level < 11, so we remove the strength if so.
     */
    @Override
    protected float getBottomFadingEdgeStrength() {
        // Returning 0 here draws no bottom fading edge.
        if (disableFadingEdgesBelowApi11 && Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            return 0;
        } else {
            return super.getBottomFadingEdgeStrength();
        }
    }

    @Override
    protected float getTopFadingEdgeStrength() {
        // Same rule as the bottom edge, applied to the top.
        if (disableFadingEdgesBelowApi11 && Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            return 0;
        } else {
            return super.getTopFadingEdgeStrength();
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The listener is optional; scroll changes are only reported once one is set.
        if (scrollListener != null) {
            // Called after ScrollView has handled the change, so the view already holds the new
            // position l, t.
            scrollListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        scrollListener = listener;
    }

    /**
     * Provides notification when the scroll position of the view changes.
     */
    public interface OnScrollChangedListener {

        /**
         * Called to notify subscribers when a scroll change occurs
         * @param scrollView ScrollView that scrolled.
         */
        void onScrollChanged(ScrollView scrollView, int l, int t, int oldl, int oldt);
    }
}
