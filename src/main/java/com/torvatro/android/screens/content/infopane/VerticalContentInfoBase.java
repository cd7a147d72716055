/*
 * Vertical info pane showing a poster area above the title, description, ratings, action icons and
 * status of one content item. Its view fields are filled by a subclass. update blanks or hides
 * every view. bind sizes the poster area and then hands each view to the ContentInfoBinder screen.
 * For series it skips the status, airing, channel, playback, recording and resolution views. reset
 * drops only the model and screen.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.midco.midcotv.R;
import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.android.widget.AbstractExpandableTextView;
import com.torvatro.android.widget.FadeSuffixTableLayout;
import com.torvatro.android.widget.FadingSuffixTextView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

/**
 * This InfoPane will displays both the poster and text details.
 */
public class VerticalContentInfoBase extends InfoPaneBase {

    /**
     * These package-private view fields stay null until a subclass injects them; update and bind
     * use them without null checks.
     */
    ConstraintLayout verticalPosterLayout;

    TivoImageView poster;

    AppCompatImageView statusIcon;
    TivoTextView airingInfo;
    View airingInfoGradient;
    AppCompatImageView resolutionIcon;
    TivoImageView channelLogo;

    AppCompatImageView playIcon;
    FadeSuffixTableLayout playSource;
    ImageView lockIcon;

    LinearLayout airingInfoLayout;
    LinearLayout sourceDropDown;

    RecordingStatusProgressWidget recordingProgress;
    ActionIconWidget actionIcons;
    SourceLogoWidget sourceLogo;
    LinearLayout sourceLogoLayout;
    FadingSuffixTextView title;
    FadingSuffixTextView subtitle;
    TivoTextView categoryLabel;
    AbstractExpandableTextView description;
    TivoTextView rating;
    TivoTextView durationAired;
    TivoTextView moreInfoText;
    RatingBar ratingBar;
    ImageView shareIcon;

    StatusMessageWidget statusMessage;

    public VerticalContentInfoBase(Context context) {
        this(context, null);
    }

    public VerticalContentInfoBase(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public VerticalContentInfoBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setOrientation(VERTICAL);
    }

    /**
     * Returns every view to an empty state: text is cleared, icons go GONE and container widgets
     * are emptied. ratingBar becomes INVISIBLE rather than GONE, so it keeps its space.
     */
    @Override
    void update() {
        poster.setVisibility(GONE);
        statusIcon.setVisibility(GONE);
        airingInfo.setText("");
        airingInfoGradient.setVisibility(GONE);
        resolutionIcon.setVisibility(GONE);
        channelLogo.setVisibility(GONE);
        playIcon.setVisibility(GONE);
        playSource.setText("");
        lockIcon.setVisibility(GONE);
        recordingProgress.removeAllViews();
        actionIcons.removeAllViews();
        sourceDropDown.setVisibility(GONE);
        sourceLogo.removeAllViews();
        title.setTextAndSuffix("", "");
        ratingBar.setVisibility(INVISIBLE);
        subtitle.setTextAndSuffix("", "");
        description.setText("");
        rating.setText("");
        categoryLabel.setText("");
        durationAired.setText("");
        moreInfoText.setText("");
        rating.setVisibility(GONE);
        statusMessage.removeAllViews();
        shareIcon.setVisibility(GONE);
    }

    @Override
    void bind(ContentViewModel model, ContentInfoBinder screen, boolean showEpisodeNumbers, ContentModelCallbacks itemModel) {
        this.contentModel = model;
        this.screen = screen;
        this.itemModel = itemModel;

        LinearLayout.LayoutParams posterParms = (LinearLayout.LayoutParams) verticalPosterLayout.getLayoutParams();

        // Height is three quarters of info_pane_vertical_width; for example 320 pixels × 0.75 =
        // 240.
        posterParms.height = (int) (getResources().getDimension(R.dimen.info_pane_vertical_width) * 0.75f); // Poster must maintain 4/3 image ratio

        verticalPosterLayout.setLayoutParams(posterParms);

        this.screen.bindPosterImage(poster);

        // update hides the gradient, and bind shows it again for every item, series included.
        airingInfoGradient.setVisibility(VISIBLE);

        // For series these views are not bound and keep the empty state that update left them in.
        if (!contentModel.isSeries()) {
            this.screen.bindStatusIcon(statusIcon);
            this.screen.bindAiringInfo(airingInfo, airingInfoLayout);

            this.screen.bindChannelLogo(channelLogo);

            // Play controls are bound only when a WATCH action exists and adult content need not
            // be obscured. The cast requires this view's context to be a FragmentActivity.
            if (contentModel.getActionListModel().existsAction(ActionType.WATCH) && !contentModel.shouldObscureAdultContent()) {
                this.screen.bindWatchOnDeviceAction((FragmentActivity) this.getContext(), playIcon, sourceDropDown, playSource, lockIcon, this.itemModel);
            }

            recordingProgress.setRecordingStatusProgress(contentModel);

            ContentInfoBinder.setResolutionIcon(resolutionIcon, contentModel.getResolutionType());
        }

        this.screen.bindSourceLogo(sourceLogo, this.screen.shouldShowPurchaseInfo());
        this.screen.bindActionIcon(actionIcons, showEpisodeNumbers, false, this.itemModel);
        // The row holding source logos and action icons is shown only if either bind call above
        // added children, so this check must come after both.
        if((actionIcons.getChildCount() > 0 || sourceLogo.getChildCount() > 0)) {
            sourceLogoLayout.setVisibility(VISIBLE);
        } else {
            sourceLogoLayout.setVisibility(GONE);
        }
        this.screen.bindTitleAndDescription(title, subtitle, description);
        this.screen.bindParentalRating(getContext(), rating);
        this.screen.bindShowingAttributes(categoryLabel);
        this.screen.bindPremierYear(durationAired);
        this.screen.bindStarRating(ratingBar);
        this.screen.bindShareButton(shareIcon);
        this.screen.bindSeriesDetailLinks(moreInfoText, null);
        this.screen.bindStatusMessage(statusMessage);
    }

    @Override
    public void reset() {
        // Only the model and screen are cleared; itemModel and the bound views keep their values
        // until the next update or bind.
        contentModel = null;
        screen = null;
    }

}
