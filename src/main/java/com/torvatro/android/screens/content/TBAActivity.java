/*
 * Shows a to-be-announced placeholder for a content item: fixed title and description strings, a
 * default poster whose height is 16:9 of the screen width, and a default atmospheric image. When
 * the intent's ObjectTempId yields a content view model from ObjectTempHolder, a ContentInfoBinder
 * also fills in the airing info, the channel logo and the resolution icon. The toolbar sits below
 * the status bar through a top margin and serves as the action bar with an up button.
 */
package com.torvatro.android.screens.content;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import com.midco.midcotv.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.ObjectTempHolder;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.util.AndroidDeviceUtils;

public class TBAActivity extends AbstractNavigationActivity {

    private ContentViewModel contentModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.tba_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // -1 means no id was passed, so contentModel stays null and the model-based rows are
        // skipped.
        int objectTempId = getIntent().getIntExtra("ObjectTempId", -1);

        if (objectTempId != -1) {
            contentModel = ObjectTempHolder.getAndRemoveContentViewModel(objectTempId);
        }

        // bindViews runs after the lookup because it reads contentModel.
        bindViews();
    }

    private void bindViews() {

        AppCompatImageView contentImage = (TivoImageView) findViewById(R.id.contentImage);
        AppCompatImageView tbaPoster = (AppCompatImageView) findViewById(R.id.tbaPoster);
        TivoTextView tbaTitle = (TivoTextView) findViewById(R.id.tbaTitle);
        TivoTextView tbaDescription = (TivoTextView) findViewById(R.id.tbaDescription);

        DisplayMetrics metrics = AndroidDeviceUtils.getDisplayMetrics((Context) this);

        // Each view is null-checked, so a layout without one of them simply skips that step.
        if (tbaTitle != null) {
            tbaTitle.setText(getString(R.string.GUIDE_TBA_TITLE));
        }
        if (tbaDescription != null) {
            tbaDescription.setText(getString(R.string.CONTENT_TBA_INFO));
        }
        if (tbaPoster != null) {
            tbaPoster.setImageResource(R.drawable.ic_default_4x3_tv_6);
            // For example, a 1440 px wide screen gives a poster height of 810 px (1440 × 0.5625).
            RelativeLayout.LayoutParams params =
                    (RelativeLayout.LayoutParams) tbaPoster.getLayoutParams();
            // Set the image size to be 16 by 9
            params.height = (int) ((metrics.widthPixels) * 0.5625f);
            tbaPoster.setLayoutParams(params);
        }
        if (contentImage != null) {
            contentImage.setImageResource(R.drawable.ic_default_atmospheric);
        }
        
        if (contentModel != null) {

            ContentInfoBinder binder = new ContentInfoBinder(contentModel);
            TivoTextView airingInfo =
                    (TivoTextView) findViewById(R.id.airingInfo);
            LinearLayout airingInfoLayout =
                    (LinearLayout) findViewById(R.id.airingInfoLayout);
            binder.bindAiringInfo(airingInfo, airingInfoLayout);

            TivoImageView channelLogo = (TivoImageView) findViewById(R.id.channelLogo);
            binder.bindChannelLogo(channelLogo);

            AppCompatImageView resolutionImageView =
                    (AppCompatImageView) findViewById(R.id.resolutionImageView);
            // The resolution icon comes from the channel's video format and is set through a
            // static helper rather than the binder instance.
            ContentInfoBinder.setResolutionIcon(resolutionImageView, contentModel.getChannelVideoFormat());
        }

        Toolbar toolbar = initToolbarWithTopMargin();
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowCustomEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(false);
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
            case android.R.id.home: {

                super.onBackPressed();

                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Shifts the whole toolbar down by the status bar height through its top margin, leaving its
     * height and padding alone, unlike the padded toolbar in SeasonPassActivity. For example, a 72
     * px status bar gives a 72 px top margin. Returns null when the layout has no toolbar, and
     * setSupportActionBar then receives null.
     */
    private Toolbar initToolbarWithTopMargin() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        if (toolbar != null) {
            int statusBarPadding = AndroidDeviceUtils.getStatusBarHeight(this);
            ViewGroup.MarginLayoutParams params =
                    (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
            params.topMargin = statusBarPadding;
            toolbar.setLayoutParams(params);
        }

        return toolbar;
    }
}
