/*
 * Card view that shows a feed item's title, short reason and image, and opens the item's content
 * when the image is tapped. Screen and card widths are static; the first card constructed computes
 * them and every later card reuses them for image sizing and gradient height. bind and
 * updateGradientHeight use the protected view fields, which must already refer to views.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.midco.midcotv.R;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.shared.util.ObjectTempHolder;
import com.torvatro.uimodels.model.home.FeedItemModel;
import com.torvatro.util.AndroidDeviceUtils;

public class ContentCardView extends ConstraintLayout {
    /**
     * Shared by all instances and computed once from the screen width:
     * cardWidth is the screen width divided by 1.3333334 when
     * AndroidDeviceUtils.isTablet is true, otherwise by 2.
     */
    private static Integer screenWidth;
    /**
     * Also acts as the once-only marker: initDimensions measures only while this is null. The
     * divisor is chosen by !isPhone, so every non-phone device uses 1.3333334.
     */
    private static Integer cardWidth;

    protected TivoImageView imageView;
    protected View gradientView;
    protected TivoTextView titleView;
    protected TivoTextView subtitleView;

    public ContentCardView(Context context) {
        this(context, null);
    }

    public ContentCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDimensions();
    }

    /**
     * For example, a 1080 px wide phone gives cardWidth 540. Both values then stay fixed for all
     * later cards, even if the display width changes.
     */
    private void initDimensions() {
        if (cardWidth == null) {
            screenWidth = getResources().getDisplayMetrics().widthPixels;
            cardWidth = (int) ( (float) screenWidth /
                    (  (!AndroidDeviceUtils.isPhone(getContext())) ? 1.3333334f : 2.0f) );
        }
    }

    /**
     * With a null item, the texts and click listener are left as they were, and a null URL still
     * goes to the loader with the same default drawable in both drawable slots.
     */
    public void bind(FeedItemModel item) {
        String imageUrl = null;
        if (item != null) {
            titleView.setText(item.getTitle());
            subtitleView.setText(item.getShortReason());
            // Requests an image sized from the shared screen and card widths.
            imageUrl = item.getImageUrl(screenWidth, cardWidth, true);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The content model is created only on tap, stored in the holder, and the
                    // returned value is what the dispatcher receives.
                    Dispatcher.openContent(getContext(),
                            ObjectTempHolder.addObject(item.createContentViewModel(null)));
                }
            });
        }
        TivoImageUtil.loadSizedUrl(
                imageUrl,
                imageView,
                R.drawable.ic_default_16x9_tv_6,
                R.drawable.ic_default_16x9_tv_6,
                null);
    }

    /**
     * Height is the screen width times a fraction resource. For example, 1080 × 0.25 gives 270.
     */
    protected void updateGradientHeight() {
        ViewGroup.LayoutParams gradientLayoutParams = this.gradientView.getLayoutParams();
        gradientLayoutParams.height = (int) (this.screenWidth *
                  getResources().getFraction(R.fraction.WTW_ATMOSPHERIC_GRADIENT_HEIGHT_AS_FRACTION_OF_DEVICE_WIDTH, 1, 1));
        this.gradientView.setLayoutParams(gradientLayoutParams);
    }
}
