/*
 * Tile view for one feed item. In GRID mode it fills the column width at a fixed aspect ratio; in
 * STRIPS mode it uses fixed movie or TV sizes. bind stores the model, shows a placeholder, resizes
 * the image view from dimensionsFor and loads the image with title and subtitle. Sports events
 * first load a shortened image URL and then the full content. selectItem hands selection to the
 * model or, on non-phones for a tile that is not activated, to the hosting HydraWTWActivity.
 * onMeasure forces exact sizes, and setActivated is ignored while no model is bound.
 */
package com.torvatro.android.screens.hydrawtw;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.midco.midcotv.R;
import com.torvatro.android.utils.GenreToColorMapping;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoImageUtil.ImageMargins;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoSpinnerImageTextView;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.Preconditions;

public class HydraWTWItemView extends LinearLayout {
    /** Main Layout for this view */
    protected LinearLayout stripLayout;

    /** Image item */
    protected TivoSpinnerImageTextView imageTextView;

    /** index item view data model. */
    private HydraWTWFeedItemModel itemModel;

    /** True if used in the movies view, false otherwise */
    private boolean movieMode = false;

    /**
     * Chooses between the GRID and STRIPS layouts in dimensionsFor and onMeasure. onMeasure
     * reports any other value through Preconditions.fail.
     */
    private HydraWTWScreenType screenType;

    public HydraWTWItemView(Context context, HydraWTWScreenType screenType) {
        super(context);

        this.screenType = screenType;
    }

    /**
     * Returns the index of the marker's '?', or -1 when it is absent. Example:
     * "abc?fallbackPolicy=x" gives 3. bind checks the URL has text before calling this.
     */
    private int indexOfFallbackPolicy(String imageUrl) {
        return imageUrl.indexOf("?fallbackPolicy=");
    }

    /**
     * Fills all four fields with TV strip sizes, using the same layout as dimensionsFor: top and
     * left are the tile width and height, bottom and right the requested image width and height.
     */
    private void applyImageDimensions(ImageMargins dimensions) {
        // Default TV tile and image sizes
        dimensions.top = AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.hydra_wtw_tv_item_width);
        dimensions.left = AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.hydra_wtw_tv_item_height);
        dimensions.bottom = AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.raw_content_view_tv_image_width);
        dimensions.right = AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.raw_content_view_tv_image_height);
    }

    /**
     * Title, subtitle and overlay are enabled only for sports events. Each time an image load
     * starts, the tile swaps in the genre image for the bound model.
     */
    private void applyTileDimensions(HydraWTWFeedItemModel model) {
        imageTextView.setAllowSubtitle(model.isSportsEvent());
        imageTextView.setAllowTitle(model.isSportsEvent());
        imageTextView.applyTextStyle(getContext(), R.style.Body1_Primary);
        imageTextView.setHasOverlay(model.isSportsEvent());
        imageTextView.setChildImageLoaderListener(new TivoImageView.NoOpImageLoadCallback() {
            @Override
            public void onLoadStarted() {
                updateGenreImage();
            }
        });
    }

    /**
     * A movie type gets the 2:3 movie placeholder. Null and every other type get the 4:3 TV one.
     */
    private int imageResourceFor(HydraWTWFeedItemType type) {

        if (type == null) {
            return R.drawable.ic_default_4x3_tv_6;
        }

        switch (type) {
            case MOVIE:
                return R.drawable.ic_default_2x3_movie_6;
            default:
                return R.drawable.ic_default_4x3_tv_6;
        }
    }

    private void updateGenreImage() {
        // Reads the field, not a captured model, so a load callback always uses whatever model is
        // bound when it fires.
        boolean isMovie = itemModel.getItemType() == HydraWTWFeedItemType.MOVIE;
        int genreImage =
                GenreToColorMapping.getGenreImageResource(
                        imageTextView.getContext(), itemModel.getCategoryLabel(), isMovie);
        imageTextView.setImageResource(genreImage);
    }

    /**
     * Gets the tile and image sizes for laying out each image item based on the provided item type.
     *
     * @param itemType item type
     * @return the tile and image sizes
     */
    public ImageMargins dimensionsFor(HydraWTWFeedItemType itemType) {
        // GRID tiles take full width and wrap height, with the image size set for movies or TV.
        // STRIPS tiles get fixed movie sizes, or TV sizes for other or null types. Any other
        // screen type returns ImageMargins with only its default values.
        ImageMargins dimensions = new ImageMargins();

        switch (screenType) {
            case GRID:
                dimensions.left = LayoutParams.WRAP_CONTENT;
                dimensions.top = LayoutParams.MATCH_PARENT;

                if (itemType != null) {
                    switch (itemType) {
                        case MOVIE:
                            dimensions.bottom = AndroidDeviceUtils.getDimensionInPixels(getContext(),
                                    R.dimen.raw_content_view_movie_image_width);
                            dimensions.right = AndroidDeviceUtils.getDimensionInPixels(getContext(),
                                    R.dimen.raw_content_view_movie_image_height);
                            return dimensions;
                        default:
                            break;
                    }
                }
                dimensions.bottom = AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.raw_content_view_tv_image_width);
                dimensions.right = AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.raw_content_view_tv_image_height);
                return dimensions;
            case STRIPS:
                if (itemType != null) {
                    switch (itemType) {
                        case MOVIE:
                            dimensions.top = AndroidDeviceUtils.getDimensionInPixels(getContext(),
                                    R.dimen.hydra_wtw_movie_item_width);
                            dimensions.left = AndroidDeviceUtils.getDimensionInPixels(getContext(),
                                    R.dimen.hydra_wtw_movie_item_height);
                            dimensions.bottom = AndroidDeviceUtils.getDimensionInPixels(getContext(),
                                    R.dimen.raw_content_view_movie_image_width);
                            dimensions.right = AndroidDeviceUtils.getDimensionInPixels(getContext(),
                                    R.dimen.raw_content_view_movie_image_height);
                            return dimensions;
                        default:
                            break;
                    }
                }
                applyImageDimensions(dimensions);
                break;
        }

        return dimensions;
    }

    public void selectItem() {
        if (itemModel != null) {
            // Phones, and activated tiles elsewhere, select the model. On non-phones an inactive
            // tile hosted by HydraWTWActivity instead clears the pending selection and resets the
            // info pane.
            if (AndroidDeviceUtils.isPhone(getContext()) || isActivated()) {
                itemModel.select();
            } else {
                if (getContext() instanceof HydraWTWActivity) {
                    ((HydraWTWActivity) getContext()).applyStatusBarPadding();
                    ((HydraWTWActivity) getContext()).addDvrSelectorHeader();
                }
            }

            // LIVE_APP items additionally clear the pending selection and refresh the grid,
            // whichever branch ran above.
            if (itemModel.getItemType() == HydraWTWFeedItemType.LIVE_APP) {
                if (getContext() instanceof HydraWTWActivity) {
                    ((HydraWTWActivity) getContext()).applyStatusBarPadding();
                }
            }
        }
    }

    /**
     * set the data item model for this view.
     *
     * @param itemModel the item model
     * @param movieMode True if used in the movies view, false otherwise
     */
    public void bind(final HydraWTWFeedItemModel itemModel, boolean movieMode) {
        this.movieMode = movieMode;

        // The placeholder follows movieMode, not the item's own type, so it is already correct
        // before the model's type is known.
        int placeholderImage = imageResourceFor(this.movieMode ? HydraWTWFeedItemType.MOVIE : HydraWTWFeedItemType.SERIES);

        if (itemModel != null) {
            // Rebinding the same instance changes nothing, so the image is not reloaded. A
            // different instance with equal data is reloaded in full.
            if (this.itemModel == itemModel) {
                // already bound to this model
                return;
            }

            this.itemModel = itemModel;

            HydraWTWFeedItemType itemType = itemModel.getItemType();

            // Show the placeholder instead of the previous image
            imageTextView.resetImage(placeholderImage);

            ImageMargins dimensions = dimensionsFor(itemType);

            // Resize the image view before loading the image
            ViewGroup.LayoutParams lp = imageTextView.getLayoutParams();
            // Layout params are replaced only when the tile size changes, which avoids a relayout
            // on every bind.
            if (lp.width != dimensions.top || lp.height != dimensions.left) {
                lp.width = dimensions.top;
                lp.height = dimensions.left;
                imageTextView.setLayoutParams(lp);
            }
            // Both URLs are requested at the image width and height, held in bottom and right.
            final String imageUrl = itemModel.getImageUrl(dimensions.bottom, dimensions.right);
            final String fallbackImageUrl = itemModel.getFallbackImageUrl(dimensions.bottom, dimensions.right);
            if (itemModel.isSportsEvent()) {
                /*
                 * For a sports event, first load the image without its fallback policy and without title and
                 * subtitle. Once that load reports back, apply the text styling and load the full content.
                 */

                String imageWithoutFallbackPolicy = null;
                // The URL is cut just before the fallback-policy marker. An empty URL, or one
                // without the marker, leaves this null and falls to the plain full load.
                if (TextFormatUtil.hasText(imageUrl)) {
                    int indexOfFallbackPolicy = indexOfFallbackPolicy(imageUrl);
                    if (indexOfFallbackPolicy != -1) {
                        imageWithoutFallbackPolicy = imageUrl.substring(0, indexOfFallbackPolicy);
                    }
                }

                if (TextFormatUtil.hasText(imageWithoutFallbackPolicy)) {
                    imageTextView.setAllowSubtitle(false);
                    imageTextView.setAllowTitle(false);
                    imageTextView.applyTextStyle(getContext(), R.style.Body1_Primary);
                    imageTextView.setHasOverlay(false);

                    // The first, shortened load shows no text or overlay. When it starts loading,
                    // the sports styling is restored and the full setContent is posted to a
                    // Handler, so it runs after this callback returns and not inside it.
                    imageTextView.setChildImageLoaderListener(new TivoImageView.NoOpImageLoadCallback() {
                        @Override
                        public void onLoadStarted() {
                            applyTileDimensions(itemModel);
                            new Handler().post(new Runnable() {
                                @Override
                                public void run() {
                                    imageTextView.setContent(imageUrl, fallbackImageUrl, placeholderImage,
                                            itemModel.getTitle(), itemModel.getSubTitle());
                                }
                            });
                        }
                    });

                    imageTextView.setContent(
                            imageWithoutFallbackPolicy, null, placeholderImage, null, null);
                } else {
                    applyTileDimensions(itemModel);
                    imageTextView.setContent(
                            imageUrl, fallbackImageUrl, placeholderImage,
                            itemModel.getTitle(), itemModel.getSubTitle());
                }
            } else {
                applyTileDimensions(itemModel);
                imageTextView.setContent(imageUrl, fallbackImageUrl, placeholderImage,
                        itemModel.getTitle(), itemModel.getSubTitle());
                // Non-sports tiles drop the strip background (resource 0); the sports path leaves
                // it as it was.
                stripLayout.setBackgroundResource(0);
            }

            // The title becomes the tile's accessibility description.
            setContentDescription(itemModel.getTitle());
        } else {
            // A null model shows only the placeholder, and the previous model is cleared.
            this.itemModel = null;
            imageTextView.resetImage(placeholderImage);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        setBackgroundResource(R.drawable.strip_item_selector);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Without a model, movieMode picks the type used for sizing.
        HydraWTWFeedItemType itemType = itemModel != null ? itemModel.getItemType() :
                                        movieMode ? HydraWTWFeedItemType.MOVIE : HydraWTWFeedItemType.SERIES;

        float desiredWidth = MeasureSpec.getSize(widthMeasureSpec);
        float desiredHeight = MeasureSpec.getSize(heightMeasureSpec);

        switch (screenType) {
            case GRID:
                // 4:3 for TV items, 2:3 for movies
                float imageRatio = 1.3333334F;
                if (itemType != null) {
                    switch (itemType) {
                        case MOVIE:
                            imageRatio = 0.6666667F;
                            break;
                    }
                }

                // Height follows the given width. Example: a width of 300 gives 300 / 1.3333334 ≈
                // 225 for TV tiles and 300 / 0.6666667 ≈ 450 for movies. A width of 0 gives a
                // height of 0.
                float width = desiredWidth;
                float height = desiredWidth / imageRatio;

                desiredWidth = width;
                desiredHeight = height;
                break;
            case STRIPS:
                // Strip tiles ignore the incoming specs and use fixed movie or TV sizes; a null
                // type uses TV.
                if (itemType != null) {
                    switch (itemType) {
                        case MOVIE:
                            desiredWidth = getContext().getResources().getDimensionPixelSize(R.dimen.hydra_wtw_movie_item_width);
                            desiredHeight = getContext().getResources().getDimensionPixelSize(R.dimen.hydra_wtw_movie_item_height);
                            break;
                        default:
                            desiredWidth = getContext().getResources().getDimensionPixelSize(R.dimen.hydra_wtw_tv_item_width);
                            desiredHeight = getContext().getResources().getDimensionPixelSize(R.dimen.hydra_wtw_tv_item_height);
                            break;
                    }
                } else {
                    desiredWidth = getContext().getResources().getDimensionPixelSize(R.dimen.hydra_wtw_tv_item_width);
                    desiredHeight = getContext().getResources().getDimensionPixelSize(R.dimen.hydra_wtw_tv_item_height);
                }
                break;
            default:
                // If Preconditions.fail returns, the incoming spec sizes are used as they are.
                Preconditions.fail("HydraWTWScreenType " + screenType + " is not supported!");
                break;
        }

        // Both sizes are forced EXACTLY, and the float-to-int cast truncates, so 224.99 measures
        // as 224.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec((int) desiredWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec((int) desiredHeight, MeasureSpec.EXACTLY));
    }

    /**
     * We don't activate item if there is no model associated with this item
     */
    @Override
    public void setActivated(boolean activated) {
        // An unbound tile never becomes activated, so selectItem's isActivated check stays false
        // for it.
        if (itemModel != null) {
            super.setActivated(activated);
        }
    }
}
