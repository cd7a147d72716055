/*
 * A staggered grid layout manager whose smooth scrolling moves toward the target one unit along
 * the layout's axis and snaps the target to the start edge. Direction comes from comparing the
 * target with the first attached child, taking reverse layout into account.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * A StaggeredGridLayoutManager with its own smooth scrolling to a position.
 */
public class ScrollingStaggeredGridLayoutManager extends StaggeredGridLayoutManager {
    private int positiveDirection = 1;
    private int negativeDirection = -1;

    public ScrollingStaggeredGridLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }

    public ScrollingStaggeredGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRe) {
        super(context, attrs, defStyleAttr, defStyleRe);
    }

    /**
     * Uses the first attached child, which is not always the lowest adapter position; with no
     * children it returns 0.
     */
    private int computeFirstPosition() {
        return getChildCount() != 0 ? getPosition(getChildAt(0)) : 0;
    }

    private int computeScrollDirection(int targetPosition) {
        // With no children it picks the direction that heads toward the start of the data: -1
        // normally, +1 in reverse layout.
        if (getChildCount() == 0) {
            return getReverseLayout() ? positiveDirection : negativeDirection;
        }
        final int firstChildPos = computeFirstPosition();
        // Example: normal layout, first child at 10, target 3, so true != false gives -1 (toward
        // the start); in reverse layout the same case gives +1.
        return targetPosition < firstChildPos != getReverseLayout() ? negativeDirection : positiveDirection;
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        final int direction = computeScrollDirection(targetPosition);
        if (direction == 0) {
            return null;
        }
        // Orientation 0 is horizontal, so the vector's x carries the direction; otherwise y
        // carries it.
        if (getOrientation() == 0) {
            return new PointF(direction, 0);
        } else {
            return new PointF(0, direction);
        }
    }

    @Override
    public void smoothScrollToPosition(final RecyclerView recyclerView, RecyclerView.State state, final int position) {
        RecyclerView.SmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                return ScrollingStaggeredGridLayoutManager.this.computeScrollVectorForPosition(targetPosition);
            }

            @Override
            protected int getHorizontalSnapPreference() {
                // -1 is LinearSmoothScroller's snap-to-start, so the target ends aligned with the
                // start edge on either axis.
                return -1;
            }

            @Override
            protected int getVerticalSnapPreference() {
                return -1;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
