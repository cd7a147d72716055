/*
 * Shows one recent activity entry as an image with a title and optional overlay text. bind chooses
 * a movie or TV shape from the item's collection details. It then either shows a locked image for
 * obscured adult content, or resets to a placeholder and loads an image URL sized for that shape.
 * contentImage is not assigned here, so a subclass must set it before bind runs.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.widget.LinearLayout;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoSpinnerImageTextView;
import com.torvatro.uimodels.model.home.FeedItemDetailType;
import com.torvatro.uimodels.model.home.FolderItemModel;
import com.torvatro.util.AndroidDeviceUtils;

public class RecentActivityItemView extends LinearLayout {
    protected TivoSpinnerImageTextView contentImage;
    /**
     * Kept for dimension lookups in bind; it is the same context given to the LinearLayout
     * constructor.
     */
    private Context context;

    public RecentActivityItemView(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Movies use the 2x3 placeholder and everything else the 4x3 one; a null item also gets the
     * 4x3 one.
     */
    private static int placeholderFor(boolean isMovie) {
        return isMovie ? R.drawable.ic_default_2x3_movie_6 : R.drawable.ic_default_4x3_tv_6;
    }

    public void bind(FolderItemModel recentActivityListItem) {
        if (recentActivityListItem != null) {
            boolean isMovie = false;
            // Only collection items can count as movies, and getCollectionDetails is called only
            // after the type check; every other type takes the TV shape.
            if (recentActivityListItem.getFeedDetailType() == FeedItemDetailType.COLLECTION_TYPE) {
                if (recentActivityListItem.getCollectionDetails().isMovie()) {
                    isMovie = true;
                }
            }

            if (recentActivityListItem.shouldObscureAdultContent()) {
                int restrictedResource = isMovie ? R.drawable.ic_pc_locked_2x3 : R.drawable.ic_pc_locked_4x3;
                contentImage.resetImage(restrictedResource);
            } else {
                // The placeholder is shown at once and also passed to setContent as its default
                // image.
                int imageResource = placeholderFor(isMovie);
                contentImage.resetImage(imageResource);

                int maxImageWidth;
                int maxImageHeight;

                // Example: a movie collection item requests an image no larger than the movie
                // raw-content width and height in pixels; any other item uses the TV dimensions.
                if (isMovie) {
                    maxImageWidth = AndroidDeviceUtils.getDimensionInPixels(context, R.dimen.raw_content_view_movie_image_width);
                    maxImageHeight = AndroidDeviceUtils.getDimensionInPixels(context, R.dimen.raw_content_view_movie_image_height);
                } else {
                    maxImageWidth = AndroidDeviceUtils.getDimensionInPixels(context, R.dimen.raw_content_view_tv_image_width);
                    maxImageHeight = AndroidDeviceUtils.getDimensionInPixels(context, R.dimen.raw_content_view_tv_image_height);
                }

                contentImage.setTitleMaxWidth(AndroidDeviceUtils.getDimensionInPixels(context, R.dimen.my_shows_recent_activity_title_width));
                String url = recentActivityListItem.getImageUrl(maxImageWidth, maxImageHeight, false);

                String overlayText = null;
                // Only content-type items have overlay text, which is their subtitle; other types
                // pass null.
                if (recentActivityListItem.getFeedDetailType() == FeedItemDetailType.CONTENT_TYPE) {
                    overlayText = recentActivityListItem.getContentDetails().getSubtitle();
                }

                contentImage.setContent(url, null, imageResource, recentActivityListItem.getTitle(), overlayText);
            }
        } else {
            contentImage.resetImage(placeholderFor(false));
        }
    }
}
