/*
 * Styles a card with the screen background color, corner radius, elevation and a fixed view id. It
 * adds an equal margin on all four sides the first time it is attached. Its height follows from
 * its width and an aspect ratio chosen by the feed item type. setType must be called before the
 * first measure pass, because onMeasure computes its measure specs only once and reuses them on
 * every later pass.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.midco.midcotv.R;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType;

public class HydraWtwCardView extends CardView {
    /**
     * Set by the first onMeasure; after that the two cached specs below are reused unchanged, even
     * if the parent offers a different width.
     */
    private boolean measured = false;
    private boolean marginsApplied = false;
    private int widthMeasureSpec;
    private int heightMeasureSpec;
    private HydraWTWFeedItemType feedItemType;

    public HydraWtwCardView(Context context) {
        this(context, null);
    }

    public HydraWtwCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HydraWtwCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        configureCard();
    }

    private void configureCard() {
        setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.SCREEN_BACKGROUND));
        setRadius(getResources().getDimension(R.dimen.card_view_corner_radius));
        setCardElevation(getResources().getDimension(R.dimen.card_view_elevation));
        setId(R.id.cardView);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The flag stops the margins being applied again when the card is detached and reattached.
        // The cast requires the parent to supply MarginLayoutParams, or it throws
        // ClassCastException.
        if (!marginsApplied) {
            marginsApplied = true;
            final ViewGroup.MarginLayoutParams lp = (MarginLayoutParams) getLayoutParams();
            int margin = getResources().getDimensionPixelOffset(R.dimen.align_four);
            lp.setMargins(margin, margin, margin, margin);
            setLayoutParams(lp);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!measured) {
            measured = true;
            // Set the width of the view to be that of the grid item width, measured with AT_MOST, and then calculate a
            // correct height measure spec to make the CardView have the correct aspect ratio according the to the
            // HydraWTWFeedItemType.
            int width = MeasureSpec.getSize(widthMeasureSpec);
            this.widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
            // Only MOVIE picks the first fraction; every other type, and a null type before
            // setType is called, picks the second. For example, a 300px width with a fraction of
            // 0.75 gives round(300 / 0.75) = 400px, passed on as an EXACTLY height.
            float itemAspectRatio = HydraWTWFeedItemType.MOVIE.equals(feedItemType)
                    ? getResources().getFraction(R.fraction.ASPECT_RATIO_2_BY_3, 1, 1)
                    : getResources().getFraction(R.fraction.ASPECT_RATIO_4_BY_3, 1, 1);
            int height = Math.round(width / itemAspectRatio);
            this.heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(this.widthMeasureSpec, this.heightMeasureSpec);
    }

    void setType(HydraWTWFeedItemType feedItemType) {
        this.feedItemType = feedItemType;
    }
}
