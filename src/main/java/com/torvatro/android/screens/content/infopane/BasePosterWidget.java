/*
 * Shows the picture side of a content's details: reset hides or blanks every overlay, and bind
 * makes the widget visible and asks the ContentInfoBinder screen to fill the poster. For anything
 * but a series, bind also fills the status, airing info, channel logo, play button, recording
 * progress and resolution icon. Parts that bind skips keep the state reset left them in, so
 * calling reset first keeps a previous content's overlays from lingering.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.android.widget.ContentPlaySourceView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

/**
 * The poster half of the content info pane: the poster with the airing info, status, resolution
 * and channel logo over it, the play button with its source, and the recording progress.
 * PosterWidget_ inflates R.layout.poster_widget and binds the views.
 */
public class BasePosterWidget extends RelativeLayout {

    protected TivoImageView poster;
    protected AppCompatImageView statusIcon;
    protected TivoTextView airingInfo;
    protected AppCompatImageView resolutionImageView;
    protected TivoImageView channelLogo;
    protected AppCompatImageView playIcon;
    protected ContentPlaySourceView contentPlaySource;
    protected ImageView lockUnlockView;
    protected LinearLayout sourceDropDownLayout;
    protected RecordingStatusProgressWidget recordingStatusProgressBar;
    protected View airingInfoGradient;
    protected LinearLayout airingInfoLayout;

    public BasePosterWidget(Context context) {
        super(context);
    }

    public BasePosterWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BasePosterWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Clears the views, so that nothing of an earlier content shows. */
    public void reset() {
        poster.setVisibility(GONE);
        statusIcon.setVisibility(GONE);
        airingInfo.setText("");
        airingInfoGradient.setVisibility(GONE);
        resolutionImageView.setVisibility(GONE);
        channelLogo.setVisibility(GONE);
        playIcon.setVisibility(GONE);
        contentPlaySource.setText("");
        lockUnlockView.setVisibility(GONE);
        sourceDropDownLayout.setVisibility(GONE);
        recordingStatusProgressBar.removeAllViews();
    }

    /** Shows the content; a series shows only its poster. */
    public void bind(ContentViewModel model, ContentInfoBinder screen, ContentModelCallbacks itemModel) {
        setVisibility(VISIBLE);
        screen.bindPosterImage(poster);
        airingInfoGradient.setVisibility(VISIBLE);
        // A series returns after the poster and gradient, leaving the status, airing info, logo,
        // play button and progress as reset left them.
        if (model.isSeries()) {
            return;
        }
        screen.bindStatusIcon(statusIcon);
        screen.bindAiringInfo(airingInfo, airingInfoLayout);
        screen.bindChannelLogo(channelLogo);
        // The play button is bound only when the model offers a WATCH action and adult content is
        // not to be obscured; otherwise the play icon and source drop-down stay as reset left
        // them, hidden.
        if (model.getActionListModel().existsAction(ActionType.WATCH) && !model.shouldObscureAdultContent()) {
            // The cast requires the widget's context to be a FragmentActivity; any other context
            // throws ClassCastException here.
            screen.bindWatchOnDeviceAction((FragmentActivity) getContext(), playIcon, sourceDropDownLayout,
                    contentPlaySource, lockUnlockView, itemModel);
        }
        recordingStatusProgressBar.setRecordingStatusProgress(model);
        // This is a static helper, so the resolution icon is set from the model alone without
        // going through the screen.
        ContentInfoBinder.setResolutionIcon(resolutionImageView, model.getResolutionType());
    }

    /** The play button, for the screen's tutorial overlays. */
    public View getPlayIconView() {
        return playIcon;
    }
}
