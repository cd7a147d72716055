/*
 * Fills the player's info panel from a VideoPlayerViewModel. setVideoPlayerViewModel stores the
 * model, and refreshLayout redraws every bound view from it, skipping any view the layout lacks.
 * Each field's text and visibility come from the model and from a ContentInfoBinder made for that
 * refresh. The click listener set in the constructor only forwards to the PlayerOverlayCallbacks
 * given later, so taps before that do nothing.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midco.midcotv.R;
import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;

/**
 * The information panel of the player's top controls (the older player UI): the content's
 * description, its category and genre, when it first aired and when the showing started. A tap
 * on the panel resumes playback. VideoPlayerInfoPanel_ inflates R.layout.video_player_info_panel
 * and binds the views.
 */
public class TrickPlayView extends RelativeLayout {

    protected TextView descriptionView;
    protected TextView genreText;
    protected TextView castMembersText;
    protected View firstAirDateLayout;
    protected TextView firstAirDateText;
    protected TextView startTimeText;

    private VideoPlayerViewModel playerModel;
    private PlayerOverlayCallbacks topControlsListener;

    /**
     * Only the attribute constructor exists, so the panel can only be made by layout inflation.
     */
    public TrickPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (topControlsListener != null) {
                    topControlsListener.resumePlayback();
                }
            }
        });
    }

    public void setTopControlsListener(PlayerOverlayCallbacks listener) {
        this.topControlsListener = listener;
    }

    /** Shows the content's information; a null model keeps what is shown. */
    public void setVideoPlayerViewModel(VideoPlayerViewModel model) {
        if (model == null) {
            return;
        }
        this.playerModel = model;
        refreshLayout();
    }

    /** Fills the panel again from the current model. */
    public void refreshLayout() {
        if (playerModel == null) {
            return;
        }
        // A new binder is made on each refresh, so it always reads the current playerModel.
        ContentInfoBinder presenter = new ContentInfoBinder(playerModel);
        if (descriptionView != null) {
            // Obscuring is checked first, so adult content shows the obscured text even when it
            // has a description; a null or empty description falls back to the not-available text.
            if (playerModel.shouldObscureAdultContent()) {
                descriptionView.setText(R.string.CONTENT_OBSCURED_DESCRIPTION);
            } else if (!TextUtils.isEmpty(playerModel.getDescription())) {
                descriptionView.setText(playerModel.getDescription());
            } else {
                descriptionView.setText(R.string.CONTENT_DESCRIPTION_NOT_AVAILABLE);
            }
        }
        if (genreText != null) {
            presenter.bindShowingAttributes(genreText);
            // Visibility follows the text the binder just wrote, so an empty category and genre
            // hides the line.
            genreText.setVisibility(genreText.length() > 0 ? VISIBLE : GONE);
        }
        if (castMembersText != null) {
            // castMembersText is never written here; it shows only if it already holds text.
            castMembersText.setVisibility(castMembersText.length() > 0 ? VISIBLE : GONE);
        }
        if (firstAirDateLayout != null) {
            // The first-aired line stays hidden for obscured content even when the model has a
            // date, and its text is set only when the line is shown.
            boolean showAirDate = playerModel.hasFirstAiredDate() && !playerModel.shouldObscureAdultContent();
            firstAirDateLayout.setVisibility(showAirDate ? VISIBLE : GONE);
            if (showAirDate && firstAirDateText != null) {
                presenter.setFirstAiredText(getContext(), firstAirDateText);
            }
        }
        if (startTimeText != null) {
            // Only linear content shows a start time: the device-local timeline start, formatted
            // as a time of day.
            if (playerModel.isLinear()) {
                startTimeText.setText(TivoDateUtils.formatTimeOfDay(playerModel.getDeviceLocalTimelineStart()));
                startTimeText.setVisibility(VISIBLE);
            } else {
                startTimeText.setVisibility(GONE);
            }
        }
    }

    /** Shows the panel if hidden, hides it if shown. */
    public void toggleVisibility() {
        setVisibility(getVisibility() == VISIBLE ? GONE : VISIBLE);
    }
}
