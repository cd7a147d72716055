/*
 * Works in one of two modes, chosen by the constructor: a single space for all four sides, or
 * separate top, left, bottom and right values. getItemOffsets gives each item half of each value,
 * and the first onDraw adds the same halves to the RecyclerView's existing padding exactly once,
 * tracked by paddingApplied.
 */
package com.torvatro.android.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView item decoration that gives every item half of the spacing on each side
 * and pads the RecyclerView once by the same half, so items and edges are evenly spaced.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Halves use integer division, so odd values lose a pixel: a space of 9 gives 4 per side,
     * leaving items 8 apart.
     */
    protected int space;
    protected int top;
    protected int left;
    protected int bottom;
    protected int right;

    /**
     * A one-shot flag on the instance: sharing one decoration between two RecyclerViews pads only
     * the first one drawn.
     */
    private boolean paddingApplied = false;
    private boolean hasPerSideInsets = false;

    public SpacingItemDecoration(int space) {
        this.space = space;
        hasPerSideInsets = false;
    }

    public SpacingItemDecoration(int top, int left, int bottom, int right) {
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
        hasPerSideInsets = true;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // Padding is added on top of the existing padding, so running this more than once would
        // keep growing it; the flag prevents that.
        if (!paddingApplied) {
            int paddingLeft;
            int paddingTop;
            int paddingRight;
            int paddingBottom;
            if (hasPerSideInsets) {
                // For example, a left inset of 20 on a list that already has left padding 16 gives
                // 26.
                paddingLeft = parent.getPaddingLeft() + (left / 2);
                paddingTop = parent.getPaddingTop() + (top / 2);
                paddingRight = parent.getPaddingRight() + (right / 2);
                paddingBottom = parent.getPaddingBottom() + (bottom / 2);
            } else {
                paddingLeft = parent.getPaddingLeft() + (space / 2);
                paddingTop = parent.getPaddingTop() + (space / 2);
                paddingRight = parent.getPaddingRight() + (space / 2);
                paddingBottom = parent.getPaddingBottom() + (space / 2);
            }
            // Changing padding during a draw causes a new layout pass; the flag keeps that from
            // happening again on later draws.
            parent.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            paddingApplied = true;
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // In per-side mode top 10, left 20, bottom 10, right 20 gives each item 5 above and below
        // and 10 on each side.
        if (hasPerSideInsets) {
            outRect.left = left / 2;
            outRect.right = right / 2;
            outRect.top = top / 2;
            outRect.bottom = bottom / 2;
        } else {
            outRect.left = space / 2;
            outRect.right = space / 2;
            outRect.top = space / 2;
            outRect.bottom = space / 2;
        }
    }
}
