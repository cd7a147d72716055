/*
 * Shows one vod browse item as a poster image with an optional strip of decorations. bind sizes
 * the image for a movie or a TV item and then hands off to bindItem. bindItem resets the image to
 * a placeholder, stores resolution, expiry and season/episode data as keyed tags on the image
 * view, and starts the image load. The load callbacks then call applyItemTags, which reads those
 * tags back to show or hide each indicator and their container. A subclass must fill the protected
 * view fields before bind is called.
 */
package com.torvatro.android.screens.vodbrowse;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.midco.midcotv.R;
import com.torvatro.android.utils.ResolutionUtils;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoSpinnerImageTextView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.uimodels.model.whattowatch.WhatToWatchListType;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UiTextUtils;

public class VodBrowseItemView extends RelativeLayout
{

    public VodBrowseItemView(Context context)
    {
        this(context, null, 0);
    }

    public VodBrowseItemView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Every list type not named in the switch gets the 4x3 TV image. The initial 2x3 movie value
     * survives only for MOVIE_ONLY, and for MIXED when isMovie is true. For example, MIXED with
     * isMovie false gives ic_default_4x3_tv_6.
     */
    private int getPlaceholderResource(WhatToWatchListType listType, boolean isMovie)
    {
        int resId = R.drawable.ic_default_2x3_movie_6;
        switch(listType)
        {
        default:
            resId = R.drawable.ic_default_4x3_tv_6;
            break;

        case MOVIE_ONLY:
            resId = R.drawable.ic_default_2x3_movie_6;
            break;

        case LIVE_CHANNELS:
            resId = R.drawable.default_live_tv_bkg;
            break;

        case MIXED:
            if(!isMovie)
                resId = R.drawable.ic_default_4x3_tv_6;
            break;
        }
        return resId;
    }

    /**
     * With a null view, no indicator is touched and only the container is hidden. As an example, a
     * resolution tag with no season tag shows the resolution icon, clears the series text and
     * still shows the container, because hasIndicator is true.
     */
    protected void applyItemTags(View view)
    {
        boolean showDecorations = false;
        if(view != null)
        {
            Integer resolutionIcon = (Integer)view.getTag(R.id.tagResolutionType);
            boolean hasIndicator;
            if(resolutionIcon != null)
            {
                resolutionIndicator.setImageResource(resolutionIcon.intValue());
                String resolutionDescription = (String)view.getTag(R.id.tagResolutionDescription);
                if(resolutionDescription != null)
                    resolutionIndicator.setContentDescription(resolutionDescription);
                resolutionIndicator.setVisibility(View.VISIBLE);
                hasIndicator = true;
            } else
            {
                resolutionIndicator.setVisibility(View.GONE);
                hasIndicator = false;
            }
            // The availability indicator shows only when the tag is Boolean true. A false or
            // missing tag hides it and leaves hasIndicator unchanged.
            Boolean availabilityStatus = (Boolean)view.getTag(R.id.tagAvailabilityStatus);
            if(availabilityStatus != null && availabilityStatus.booleanValue())
            {
                availabilityIndicator.setVisibility(View.VISIBLE);
                hasIndicator = true;
            } else
            {
                availabilityIndicator.setVisibility(View.GONE);
            }
            Integer seasonNumber = (Integer)view.getTag(R.id.tagSeasonNumber);
            Integer episodeNumber = (Integer)view.getTag(R.id.tagEpisodeNumber);
            // Season text needs both numbers. It sets the visible text and the accessibility
            // description, and on its own it is enough to show the container.
            if(seasonNumber != null && episodeNumber != null)
            {
                UiTextUtils.setSeasonEpisodeText(getContext(), seriesNumberView, null, seasonNumber.intValue(), episodeNumber.intValue());
                UiTextUtils.setSeasonEpisodeDescription(getContext(), seriesNumberView, null, seasonNumber.intValue(), episodeNumber.intValue());
                showDecorations = true;
            } else
            {
                seriesNumberView.setText("");
                seriesNumberView.setContentDescription(null);
                showDecorations = hasIndicator;
            }
        }
        // decorationsContainer is dereferenced even for a null view, so it must already be bound.
        RelativeLayout container = decorationsContainer;
        if(showDecorations)
        {
            container.setVisibility(View.VISIBLE);
            return;
        } else
        {
            container.setVisibility(View.GONE);
            return;
        }
    }

    public void bind(VodBrowseListItemModel itemModel)
    {
        // bind never receives a list type, so placeholders are always chosen under the MIXED
        // rules.
        WhatToWatchListType listType = WhatToWatchListType.MIXED;
        if(itemModel != null)
        {
            int widthRes;
            int heightRes;
            ViewGroup.LayoutParams layoutParams;
            // These dimens size the on-screen image. bindItem uses the separate raw_content_view
            // dimens to request the image URLs.
            if(itemModel.isMovie())
            {
                widthRes = R.dimen.list_item_movie_image_width;
                heightRes = R.dimen.list_item_movie_image_height;
            } else
            {
                widthRes = R.dimen.list_item_tv_image_width;
                heightRes = R.dimen.list_item_tv_image_height;
            }
            layoutParams = imageView.getLayoutParams();
            layoutParams.width = AndroidDeviceUtils.getDimensionInPixels(getContext(), widthRes);
            layoutParams.height = AndroidDeviceUtils.getDimensionInPixels(getContext(), heightRes);
            imageView.setLayoutParams(layoutParams);
            bindItem(itemModel, listType);
            return;
        } else
        {
            // setTag(null) clears only the untyped tag. Keyed tags from an earlier item stay on
            // the view, while applyItemTags(null) just hides the container.
            imageView.setTag(null);
            applyItemTags(null);
            imageView.resetImage(getPlaceholderResource(listType, false));
            return;
        }
    }

    /**
     * itemModel and its getTitle() must be non-null. The model is kept in item for later use.
     */
    protected void bindItem(VodBrowseListItemModel itemModel, WhatToWatchListType listType)
    {
        item = itemModel;
        boolean isMovie = itemModel.isMovie();
        // Clearing the tags and resetting to the placeholder first keeps a reused view from
        // showing the previous item's image or decorations while the new image loads.
        imageView.setTag(null);
        applyItemTags(null);
        imageView.resetImage(getPlaceholderResource(listType, isMovie));
        int widthRes;
        int heightRes;
        String imageUrl;
        String fallbackImageUrl;
        if(isMovie)
        {
            widthRes = R.dimen.raw_content_view_movie_image_width;
            heightRes = R.dimen.raw_content_view_movie_image_height;
        } else
        {
            widthRes = R.dimen.raw_content_view_tv_image_width;
            heightRes = R.dimen.raw_content_view_tv_image_height;
        }
        imageUrl = itemModel.getImageUrl(AndroidDeviceUtils.getDimensionInPixels(getContext(), widthRes), AndroidDeviceUtils.getDimensionInPixels(getContext(), heightRes));
        fallbackImageUrl = itemModel.getFallbackImageUrl(AndroidDeviceUtils.getDimensionInPixels(getContext(), widthRes), AndroidDeviceUtils.getDimensionInPixels(getContext(), heightRes));
        // A null resolution clears both keys, so a reused view drops the old icon and its
        // description.
        if(itemModel.getResolutionType() != null)
        {
            imageView.setTag(R.id.tagResolutionType, Integer.valueOf(ResolutionUtils.getResolutionIcon(itemModel.getResolutionType())));
            imageView.setTag(R.id.tagResolutionDescription, ResolutionUtils.getResolutionLabel(getContext(), itemModel.getResolutionType()));
        } else
        {
            imageView.setTag(R.id.tagResolutionType, null);
            imageView.setTag(R.id.tagResolutionDescription, null);
        }
        TivoSpinnerImageTextView targetView = imageView;
        boolean expiringSoon;
        // 2.592E8 ms is 72 hours. For example, 86,400,000 ms (one day) left counts as expiring
        // soon, while zero, a negative value, or four days does not.
        if(itemModel.getExpirationDiffInMSec() > 0.0D && itemModel.getExpirationDiffInMSec() <= 2.592E8D)
            expiringSoon = true;
        else
            expiringSoon = false;
        targetView.setTag(R.id.tagAvailabilityStatus, Boolean.valueOf(expiringSoon));
        SeasonInfo seasonInfo = itemModel.getSeasonInfo();
        if(seasonInfo != null)
        {
            imageView.setTag(R.id.tagSeasonNumber, Integer.valueOf(seasonInfo.getSeasonNumber()));
            imageView.setTag(R.id.tagEpisodeNumber, Integer.valueOf(seasonInfo.getEpisodeNumber()));
        } else
        {
            imageView.setTag(R.id.tagSeasonNumber, null);
            imageView.setTag(R.id.tagEpisodeNumber, null);
        }
        // The tags are applied both when loading starts and when the bitmap arrives, so
        // decorations appear before the image finishes loading.
        imageView.setChildImageLoaderListener(new TivoImageView.NoOpImageLoadCallback() {

            @Override
            public void onLoadStarted()
            {
                applyItemTags(imageView);
            }

            @Override
            public void onResourceReady(Bitmap bitmap)
            {
                applyItemTags(imageView);
            }
        });
        // The title serves as both the image's content text and its accessibility description. The
        // placeholder follows the same list-type rules used above.
        imageView.setContent(imageUrl, fallbackImageUrl, getPlaceholderResource(listType, isMovie), itemModel.getTitle().getTitle(), "");
        imageView.setContentDescription(itemModel.getTitle().getTitle());
    }

    /**
     * VodBrowseItemLayout reaches this through its own onFinishInflate after inflating its
     * children. The selector background marks pressed or selected states.
     */
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        setBackgroundResource(R.drawable.strip_item_selector);
        // 2 dp padding on three sides and 4 dp at the bottom, for example 4 px and 8 px at
        // density 2.0.
        int padding = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0F, getResources().getDisplayMetrics());
        int bottomPadding = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4.0F, getResources().getDisplayMetrics());
        setPadding(padding, padding, padding, bottomPadding);
    }

    /**
     * These are assigned by the subclass's bindViews. item holds the model from the last bindItem
     * call.
     */
    protected TivoSpinnerImageTextView imageView;
    protected ImageView resolutionIndicator;
    protected ImageView availabilityIndicator;
    protected RelativeLayout decorationsContainer;
    protected TivoTextView seriesNumberView;
    protected VodBrowseListItemModel item;
}
