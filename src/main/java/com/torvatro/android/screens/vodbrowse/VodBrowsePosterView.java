/*
 * Lays out a browse-grid poster whose height follows its width: a 4:3 landscape height for most
 * items, and twice that plus padding for movies. Every item is bound with the MIXED list type, and
 * a null item resets the image to the landscape placeholder.
 */
package com.torvatro.android.screens.vodbrowse;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.midco.midcotv.R;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.uimodels.model.whattowatch.WhatToWatchListType;

/**
 * A view for the item layout in the browse grid.
 */
public class VodBrowsePosterView extends VodBrowseItemView {

    /**
     * Initialized while the object is constructed, from the view's own resources.
     */
    private final int padding = getResources().getDimensionPixelSize(R.dimen.align_four);

    public VodBrowsePosterView(Context context) {
        this(context, null, 0);
    }

    public VodBrowsePosterView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only MIXED depends on orientation: portrait uses the 2x3 movie placeholder and landscape the
     * 4x3 TV one.
     */
    public int getPlaceholderResource(WhatToWatchListType type, boolean isPortrait) {
        switch (type) {

            case MOVIE_ONLY:
                return R.drawable.ic_default_2x3_movie_6;
            case LIVE_CHANNELS:
                return R.drawable.default_live_tv_bkg;
            case MIXED:
                return isPortrait ? R.drawable.ic_default_2x3_movie_6 : R.drawable.ic_default_4x3_tv_6;
            default:
                return R.drawable.ic_default_4x3_tv_6;
        }
    }

    @Override
    public void bind(VodBrowseListItemModel item) {
        final WhatToWatchListType sourceType = WhatToWatchListType.MIXED;
        if (item != null) {
            bindItem(item, sourceType);
        } else {
            imageView.setTag(null);
            applyItemTags((View) null);
            imageView.resetImage((getPlaceholderResource(sourceType, false)));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        // The width is kept as an upper bound while the height is forced below.
        int newWidthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST);

        // set height based on width given
        if (item != null) {
            boolean isMovie = item.isMovie();
            // Width 400 gives height round(400 / 1.333) = 300. A movie gets 300 * 2 + padding, and
            // that value is passed on exactly as the height spec.
            width = Math.round(width / (4f / 3f));
            if (isMovie) {
                width = width * 2 + padding;
            }
            height = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        } else {
            // With no item the given height is passed as UNSPECIFIED, so the superclass chooses
            // the height.
            height = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.UNSPECIFIED);
        }

        super.onMeasure(newWidthSpec, height);
    }
}
