/*
 * Reserves space below each list item except the last and paints the divider into that space.
 * getItemOffsets adds the divider's intrinsic height under an item, and onDraw draws the divider
 * across the list's width, minus its padding and the extra insets, directly under each visible
 * child. Both use isLast, so the item with no gap is also the item with no divider. With no
 * drawable, both do nothing.
 */
package com.torvatro.android.screens;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a divider below every item of a vertical list but the last, inset by a left and right
 * padding. The divider is the theme's list divider unless a drawable is given.
 */
public class ListDividerDecoration extends RecyclerView.ItemDecoration {

    private final Drawable divider;
    private final int paddingLeft;
    private final int paddingRight;

    public ListDividerDecoration(Context context) {
        this(context, 0, 0);
    }

    public ListDividerDecoration(Context context, int paddingLeft, int paddingRight) {
        this.divider = themeDivider(context);
        this.paddingLeft = paddingLeft;
        this.paddingRight = paddingRight;
    }

    /**
     * @param alphaPercent opacity of the divider, 0 to 100
     */
    public ListDividerDecoration(Context context, int paddingLeft, int paddingRight, int dividerResId, int alphaPercent) {
        Drawable drawable = ContextCompat.getDrawable(context, dividerResId);
        if (drawable != null) {
            drawable = drawable.mutate();
            // Maps the percent to the 0–255 alpha range and clamps it: 50 gives round(127.5) =
            // 128, and 150 gives 255. mutate keeps the alpha change from reaching other users of
            // the same drawable.
            drawable.setAlpha(Math.max(0, Math.min(255, Math.round(alphaPercent * 255 / 100f))));
        }
        this.divider = drawable;
        this.paddingLeft = paddingLeft;
        this.paddingRight = paddingRight;
    }

    private static Drawable themeDivider(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        Drawable drawable = a.getDrawable(0);
        // The TypedArray is recycled as soon as the drawable has been taken out.
        a.recycle();
        return drawable;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A null drawable reserves no space, matching onDraw, which then draws nothing.
        if (divider == null || isLast(view, parent, state)) {
            outRect.set(0, 0, 0, 0);
        } else {
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        int left = parent.getPaddingLeft() + paddingLeft;
        int right = parent.getWidth() - parent.getPaddingRight() - paddingRight;
        int height = divider.getIntrinsicHeight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent, state)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Follows the child's bottom margin and translation, so the divider moves with item
            // animations.
            int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            divider.setBounds(left, top, right, top + height);
            divider.draw(canvas);
        }
    }

    private static boolean isLast(View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A child being removed has no adapter position; counting it as last gives it neither gap
        // nor divider.
        return position == RecyclerView.NO_POSITION || position == state.getItemCount() - 1;
    }
}
