/*
 * Concrete vertical info pane built in code. create constructs it, which registers it with its own
 * ViewBinder, and then calls onFinishInflate. That inflates info_vertical once and notifies the
 * binder. injectViews looks up each child by id through findView and assigns the fields that
 * VerticalContentInfoBase's update and bind rely on. The inflated flag stops a later
 * onFinishInflate from inflating a second copy of the layout.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.midco.midcotv.R;
import com.torvatro.android.widget.AbstractExpandableTextView;
import com.torvatro.android.widget.FadeSuffixTableLayout;
import com.torvatro.android.widget.FadingSuffixTextView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

/**
 * This InfoPane will displays both the poster and text details.
 */
public final class VerticalContentInfoWidget extends VerticalContentInfoBase implements ViewFinder2, InjectionTarget {

    /**
     * Set on the first onFinishInflate so that repeated calls only reach the superclass.
     */
    private boolean inflated = false;
    private final ViewBinder injector = new ViewBinder();

    public VerticalContentInfoWidget(Context context) {
        super(context);
        setupInjection();
    }

    /**
     * onFinishInflate is called directly because the view is not created from XML. Without it, the
     * injected fields stay null and update or bind would fail.
     */
    public static VerticalContentInfoBase create(Context context) {
        VerticalContentInfoWidget result = new VerticalContentInfoWidget(context);
        result.onFinishInflate();
        return result;
    }

    // Registers this view with the injector while it is the current one
    private void setupInjection() {
        ViewBinder previous = ViewBinder.replaceCurrent(injector);
        ViewBinder.register(this);
        ViewBinder.replaceCurrent(previous);
    }

    @Override
    public <T extends View> T findView(int id) {
        // Searches this view and its inflated descendants, so ids from info_vertical can be found
        // once inflation has happened.
        return findViewById(id);
    }

    @Override
    public void injectViews(ViewFinder2 viewFinder) {
        // Each cast needs the view with that id in info_vertical to be of the named type; a
        // mismatch throws ClassCastException during injection.
        verticalPosterLayout = (ConstraintLayout) viewFinder.findView(R.id.contentInfoVerticalPosterLayout);
        poster = (TivoImageView) viewFinder.findView(R.id.poster);
        statusIcon = (AppCompatImageView) viewFinder.findView(R.id.statusIcon);
        airingInfo = (TivoTextView) viewFinder.findView(R.id.airingInfo);
        airingInfoGradient = viewFinder.findView(R.id.airingInfoGradient);
        resolutionIcon = (AppCompatImageView) viewFinder.findView(R.id.resolutionImageView);
        channelLogo = (TivoImageView) viewFinder.findView(R.id.channelLogo);
        playIcon = (AppCompatImageView) viewFinder.findView(R.id.playIcon);
        playSource = (FadeSuffixTableLayout) viewFinder.findView(R.id.contentPlaySource);
        lockIcon = (ImageView) viewFinder.findView(R.id.lockUnlockView);
        sourceDropDown = (LinearLayout) viewFinder.findView(R.id.sourceDropDownLayout);
        recordingProgress = (RecordingStatusProgressWidget) viewFinder.findView(R.id.recordingStatusProgressBar);
        actionIcons = (ActionIconWidget) viewFinder.findView(R.id.actionIconWidget);
        sourceLogo = (SourceLogoWidget) viewFinder.findView(R.id.sourceLogoWidget);
        sourceLogoLayout = (LinearLayout) viewFinder.findView(R.id.sourceLogoLayout);

        title = (FadingSuffixTextView) viewFinder.findView(R.id.contentTitle);
        subtitle = (FadingSuffixTextView) viewFinder.findView(R.id.contentSubtitle);
        categoryLabel = (TivoTextView) viewFinder.findView(R.id.contentCategoryLabel);
        description = (AbstractExpandableTextView) viewFinder.findView(R.id.contentDescription);
        rating = (TivoTextView) viewFinder.findView(R.id.contentRating);
        durationAired = (TivoTextView) viewFinder.findView(R.id.contentDurationAiredDate);
        moreInfoText = (TivoTextView) viewFinder.findView(R.id.moreInfoText);
        ratingBar = (RatingBar) viewFinder.findView(R.id.movieRatingBar);
        shareIcon = (ImageView) viewFinder.findView(R.id.shareIcon);

        statusMessage = (StatusMessageWidget) viewFinder.findView(R.id.statusMessageWidget);

        LinearLayout durationAiredDateLayout = (LinearLayout) viewFinder.findView(R.id.contentDurationAiredDateLayout);
        // This layout is passed together with airingInfo to bindAiringInfo for non-series content.
        airingInfoLayout = (LinearLayout) viewFinder.findView(R.id.airingInfoLayout);

    }

    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            LinearLayout.inflate(getContext(), R.layout.info_vertical, this);
            // Notifies the binder only after inflation, so the id lookups in injectViews can find
            // the children.
            injector.notifyViewsChanged(this);
        }

        super.onFinishInflate();
    }
}
