/*
 * Adds extra space above the first item and below the last item of a RecyclerView, leaving every
 * other item with no offset; a spacing of zero or less is not applied.
 */
package com.torvatro.android.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class EdgeSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int topSpacing;
    private final int bottomSpacing;

    public EdgeSpacingItemDecoration(int topSpacing, int bottomSpacing) {
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // An adapter position, compared with 0 and with the adapter's last index; e.g. with 5
        // items, position 0 gets the top spacing and position 4 the bottom spacing.
        int itemPosition = parent.getChildAdapterPosition(view);
        // A single-item list gets only the top spacing, because the first branch wins.
        if ( itemPosition == 0 && topSpacing > 0 ) {
            outRect.top = topSpacing;
        }
        else if ( itemPosition == parent.getAdapter().getItemCount()-1 && bottomSpacing > 0  ) {
            outRect.bottom = bottomSpacing;
        }
    }
}
