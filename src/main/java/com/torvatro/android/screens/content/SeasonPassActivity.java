/*
 * Shows a season pass screen for one content item. The info pane fragment displays the content
 * view model and reports its events to an inline listener, while this activity switches the
 * progress, error and detail views and loads the atmospheric image. onCreate finds the views, sets
 * up a toolbar padded below the status bar, then takes the model from ObjectTempHolder by the
 * intent's ObjectTempId or builds it from an explore model id.
 */
package com.torvatro.android.screens.content;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.midco.midcotv.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ObjectTempHolder;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelListener;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.ActionsError;

public class SeasonPassActivity extends AbstractNavigationActivity {

    private InfoPaneFragment infoPane;
    private RelativeLayout detailContainer;
    private TivoImageView contentImage;
    private LinearLayout progressBar;
    private TivoTextView errorTextView;
    private ContentViewModel contentModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.season_pass_activity;
    }

    private void findViews() {

        contentImage = (TivoImageView) findViewById(R.id.contentImage);
        detailContainer = (RelativeLayout) findViewById(R.id.seasonPassDetailContainer);
        // The info pane is a fragment, so it is found by id through the fragment manager rather
        // than with findViewById.
        infoPane =
                (InfoPaneFragment) getSupportFragmentManager().findFragmentById(R.id.contentInfoPaneFragment);
        progressBar = (LinearLayout) findViewById(R.id.contentProgressBar);
        errorTextView = (TivoTextView) findViewById(R.id.errorMessageTextView);

        Toolbar toolbar = initToolbarWithPadding();
        // setSupportActionBar(toolbar) is given the toolbar even when findViewById returned null.
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowCustomEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(false);
        }
    }

    /**
     * Inline listener handed to the info pane; only ready and error events change this screen.
     */
    private ContentViewModelListener modelListener = new ContentViewModelListener() {
        @Override
        public void onModelStarted(boolean refresh) {

        }

        @Override
        public void onModelChanged() {
            // A change only posts an empty runnable, so updates after the first ready event leave
            // the image and view visibility as they were.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                }
            });
        }

        @Override
        public void onModelReady() {

            progressBar.setVisibility(View.GONE);
            detailContainer.setVisibility(View.VISIBLE);

            // The image depends on model data such as the adult-content flag, so it is loaded only
            // once the model is ready.
            loadContentImage();
        }

        @Override
        public void onModelUpdateInProgress() {

        }

        @Override
        public void onModelError(ErrorDescriptor errorDescriptor) {

            // Only ActionsError descriptors are handled here; any other error type leaves the
            // screen unchanged.
            if (errorDescriptor instanceof ActionsError) {
                final ActionsError error = (ActionsError) errorDescriptor;
                if (SeasonPassActivity.this.errorTextView != null) {
                    SeasonPassActivity.this.progressBar.setVisibility(View.GONE);
                    SeasonPassActivity.this.errorTextView.setVisibility(View.VISIBLE);
                    SeasonPassActivity.this.detailContainer.setVisibility(View.GONE);

                    // QUERY_ERROR is only logged, so the error view is shown with whatever text it
                    // already holds.
                    switch (error.getType()) {
                        case CONTENT_NOT_FOUND_ERROR:
                            errorTextView.setText(R.string.CONTENT_NOT_FOUND);
                            break;
                        case INFO_NOT_AVAILABLE:
                            errorTextView.setText(R.string.INFO_NOT_AVAILABLE);
                            break;
                        case QUERY_ERROR:
                            TivoLogger.logMessage("SeasonPassActivity",
                                    "onModelError QUERY_ERROR");
                            break;
                    }
                }
            }
        }

        @Override
        public void onContentDeleted() {

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views must be found first, because loadContentModel uses infoPane and the listener it
        // registers works on progressBar and detailContainer.
        findViews();

        loadContentModel();
    }

    private void loadContentModel() {
        boolean isWishlistScreen = getIntent().getBooleanExtra("isWishlistScreen", false);
        // -1 marks a missing extra, in which case the held-object lookup is skipped.
        int objectTempId = getIntent().getIntExtra("ObjectTempId", -1);

        if (objectTempId != -1) {
            contentModel = ObjectTempHolder.getAndRemoveContentViewModel(objectTempId);
        }
        // A screen made again (its held model already taken) builds the model from the explore
        // model id.
        if (contentModel == null) {
            String exploreModelId =
                    getIntent().getStringExtra("ExploreModelIdentifier");
            contentModel = ModelFactory3.createExploreModel(exploreModelId).createContentViewModel(
                    null);
        }

        infoPane.setAtmosphericEnabled(false);
        // InfoActivity passes false, false, false to this call, whereas here the third argument is
        // true and the fourth follows the intent's wishlist flag.
        infoPane.setContentModel(contentModel, false, true, isWishlistScreen,
                modelListener);
    }

    /**
     * Moves the toolbar's contents below the status bar by adding the status bar height as top
     * padding and growing the layout height by the same amount, so the bar keeps its usable
     * height. For example, a 168 px toolbar under a 72 px status bar becomes 240 px tall with 72
     * px top padding. A missing toolbar is returned as null.
     */
    private Toolbar initToolbarWithPadding() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        if (toolbar != null) {
            int statusBarPadding = AndroidDeviceUtils.getStatusBarHeight(this);
            ViewGroup.MarginLayoutParams params =
                    (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
            toolbar.setPadding(0, statusBarPadding, 0, 0);
            params.height += statusBarPadding;
            toolbar.setLayoutParams(params);
        }
        return toolbar;
    }

    /**
     * Picks one of three images: the default atmospheric drawable when adult content must be
     * obscured, the default wishlist drawable on wishlist screens, and otherwise an atmospheric
     * image requested at the size given by the atmospheric dimensions.
     */
    private void loadContentImage() {
        if (contentModel.shouldObscureAdultContent()) {
            contentImage.setImageResource(R.drawable.ic_default_atmospheric);
        } else {
            boolean isWishlistScreen = getIntent().getBooleanExtra("isWishlistScreen", false);
            if (!isWishlistScreen) {
                ImageUrlType imageUrlType = ImageUrlType.ATMOSPHERIC;
                int w = AndroidDeviceUtils.getDimensionInPixels(this,
                        R.dimen.atmospheric_image_width);
                int h = AndroidDeviceUtils.getDimensionInPixels(this,
                        R.dimen.atmospheric_image_height);
                final String url = contentModel.getImageUrl(w, h, imageUrlType);
                // With this resource set, the image loads with a placeholder at its layout size.
                // Otherwise it loads plainly and the view is resized to match the screen width.
                if (getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                    TivoImageUtil
                            .loadSizedImage(url, contentImage, R.drawable.ic_default_atmospheric,
                                    null);
                } else {
                    TivoImageUtil
                            .loadUrl(contentImage, url, null);
                    Display display = getWindowManager().getDefaultDisplay();
                    DisplayMetrics outMetrics = new DisplayMetrics();
                    display.getMetrics(outMetrics);
                    // density holds the display width in pixels and becomes the image width.
                    float density = outMetrics.widthPixels;
                    contentImage.getLayoutParams().width = (int) density;
                    // The height follows the width at 4:3 or at 16:9. For example, a width of 1080
                    // px gives 810 px (0.75) or 607 px (0.5625, where 607.5 is truncated).
                    if (getResources().getBoolean(R.bool.USE_3_BY_4_ASPECT_RATIO_FOR_PHONE_POSTER)) {
                        contentImage.getLayoutParams().height = (int) (density * 0.75f);
                    } else {
                        contentImage.getLayoutParams().height = (int) (density * 0.5625f);
                    }
                }
            } else {
                contentImage.setImageResource(R.drawable.ic_default_wishlist_2x3);
            }
        }
    }

    @Override
    protected void onReconnected() {

    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_EXPLORE);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            // The home item calls super.onBackPressed and returns true so the item counts as
            // handled; any other item goes to the superclass.
            case android.R.id.home: {

                super.onBackPressed();

                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

}
