package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Vertical recycler view whose height is capped by a dimension resource.
 */
public class MaxFixedHeightVerticalRecyclerView extends TivoVerticalRecyclerView {

    public MaxFixedHeightVerticalRecyclerView(Context context) {
        super(context);
    }

    public MaxFixedHeightVerticalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxFixedHeightVerticalRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Read on every measure pass; a value of 0 or less turns the cap off entirely.
        int maxHeight = (int) getResources().getDimension(com.midco.midcotv.R.dimen.multi_delete_overlay_list_height);

        if (maxHeight > 0) {
            int size = View.MeasureSpec.getSize(heightMeasureSpec);
            int mode = View.MeasureSpec.getMode(heightMeasureSpec);
            // For example, with a 400px cap an EXACTLY 600 spec becomes EXACTLY 400, and AT_MOST
            // 300 stays AT_MOST 300.
            switch(mode) {
                case View.MeasureSpec.EXACTLY:

                    // set the height as the min of specified size or max size
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.min(size, maxHeight),
                        View.MeasureSpec.EXACTLY);
                    break;
                case View.MeasureSpec.AT_MOST:

                    // keep the limit, but never above the max size
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.min(size, maxHeight),
                        View.MeasureSpec.AT_MOST);
                    break;
                case View.MeasureSpec.UNSPECIFIED:

                    // allow the content to grow up to the max size
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST);

                    break;
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
