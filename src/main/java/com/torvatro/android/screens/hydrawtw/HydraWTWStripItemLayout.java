/*
 * Strip item layout that shows a feed item as a sized image with its title, falling back to a
 * placeholder drawable. A subclass must fill the two view fields before bindItem is used. bindItem
 * first resets the placeholder, then fixes the image view's size, then loads small and large image
 * URLs for the same requested size.
 */
package com.torvatro.android.screens.hydrawtw;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.midco.midcotv.R;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.widget.TivoSpinnerImageTextView;
import com.torvatro.uimodels.model.home.FeedItemModel;
import com.torvatro.util.AndroidDeviceUtils;

public class HydraWTWStripItemLayout extends LinearLayout
{
    /**
     * Set by a subclass. bindItem clears its background once an item is bound.
     */
    protected LinearLayout imageContainer;

    protected TivoSpinnerImageTextView contentImageView;

    public HydraWTWStripItemLayout(Context context) {
        super(context);
    }

    /**
     * The margins object carries two sizes: top and left hold the image view's width and height,
     * while bottom and right hold the width and height requested in the image URL.
     */
    private TivoImageUtil.ImageMargins getHydraWTWImageProperties() {
        TivoImageUtil.ImageMargins imageMargins = new TivoImageUtil.ImageMargins();
        imageMargins.top = AndroidDeviceUtils.getDimensionInPixels(this.getContext(), R.dimen.hydra_wtw_tv_item_width);
        imageMargins.left = AndroidDeviceUtils.getDimensionInPixels(this.getContext(), R.dimen.hydra_wtw_tv_item_height);
        imageMargins.bottom = AndroidDeviceUtils.getDimensionInPixels(this.getContext(), R.dimen.raw_content_view_tv_image_width);
        imageMargins.right = AndroidDeviceUtils.getDimensionInPixels(this.getContext(), R.dimen.raw_content_view_tv_image_height);
        return imageMargins;
    }

    public void bindItem(FeedItemModel feedItem2)
    {
        if (feedItem2 != null)
        {
            // Resetting to the placeholder first keeps a reused view from showing the previous
            // item's image while the new one loads.
            contentImageView.resetImage(R.drawable.ic_default_4x3_tv_6);
            TivoImageUtil.ImageMargins imageMargins = getHydraWTWImageProperties();
            ViewGroup.LayoutParams layoutParams = this.contentImageView.getLayoutParams();
            // Layout params are replaced only when the size differs, so a view that is already the
            // right size is not laid out again.
            if (layoutParams.width != imageMargins.top || layoutParams.height != imageMargins.left) {
                layoutParams.width = imageMargins.top;
                layoutParams.height = imageMargins.left;
                this.contentImageView.setLayoutParams(layoutParams);
            }

            // Both URLs use the same requested size; only the boolean flag differs between the two
            // requests.
            String sSmall = feedItem2.getImageUrl(imageMargins.bottom, imageMargins.right, true);
            String sLarge = feedItem2.getImageUrl(imageMargins.bottom, imageMargins.right, false);
            contentImageView.setContent(sSmall, sLarge, R.drawable.ic_default_4x3_tv_6,feedItem2.getTitle(), null);

            setContentDescription(feedItem2.getTitle());
            // Resource 0 removes the container's background.
            this.imageContainer.setBackgroundResource(0);

        }
        else
        {
            // A null item only restores the placeholder; the previous content description is left
            // in place.
            contentImageView.resetImage(R.drawable.ic_default_4x3_tv_6);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The selector background is set after the superclass finishes, so it is applied whenever
        // onFinishInflate runs, including the call made by create.
        this.setBackgroundResource(R.drawable.strip_item_selector);
    }

}
