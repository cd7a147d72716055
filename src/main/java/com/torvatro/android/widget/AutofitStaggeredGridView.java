/*
 * Vertical staggered grid that can size its column count from the android:columnWidth attribute.
 * After each measure pass it divides the measured width by that width and pushes the result into
 * the layout manager installed at construction.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class AutofitStaggeredGridView extends BaseListView {
    /**
     * Stays -1 when no attributes are given or the attribute is absent, which turns off the
     * automatic column count in onMeasure.
     */
    private int columnWidth = -1;
    private int spanCount = 1;

    public AutofitStaggeredGridView(Context context) {
        this(context, null);
    }

    public AutofitStaggeredGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutofitStaggeredGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        if (attrs != null) {
            int[] attrsArray = { android.R.attr.columnWidth };
            TypedArray array = context.obtainStyledAttributes(attrs, attrsArray);
            columnWidth = array.getDimensionPixelSize(0, -1);
            array.recycle();
        }

        setupLayoutManager();
    }

    public int getColumnWidth() {
        return columnWidth;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        // Requires the layout manager to still be a StaggeredGridLayoutManager, such as the one
        // setupLayoutManager installs; any other manager throws.
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
            if (staggeredGridLayoutManager.getSpanCount() != spanCount) {
                staggeredGridLayoutManager.setSpanCount(spanCount);
            }
        } else {
            throw new IllegalStateException("When extending this class,  please set a staggered grid layout manager.");
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);

        // Need to do this here because we don't know the width until this gets through
        // the measurement pass.
        if (columnWidth > 0) {
            // Integer division truncates first, so a 1000 px width with 300 px columns gives 3,
            // and a 250 px width gives 0, which Math.max lifts to 1.
            setSpanCount(Math.max(1, Math.round(getMeasuredWidth() / columnWidth)));
        }
    }

    @Override
    void setupLayoutManager() {
        StaggeredGridLayoutManager manager = new ScrollingStaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE keeps items where they were laid out instead of shifting them to close
        // gaps.
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        setLayoutManager(manager);
    }
}
