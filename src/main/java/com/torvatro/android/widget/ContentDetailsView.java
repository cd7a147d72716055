/*
 * Shows the current content's description and a row with its showing attributes and first-aired
 * text, all taken from a VideoPlayerViewModel. setVideoPlayerViewModel builds a ContentInfoBinder
 * for the model and fills every text view at once. The text view and row fields are dereferenced
 * without null checks, so they must be set before a model is passed. Tapping anywhere on the view
 * asks the top controls listener to resume playback, and toggleVisibility lets callers show or
 * hide the whole panel.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.midco.midcotv.R;
import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;

/**
 * Shows the description and airing info of the video player's content.
 */
public class ContentDetailsView extends RelativeLayout {

    protected TivoTextView descriptionText;
    protected TivoTextView infoText;
    protected LinearLayout infoRow;
    protected TivoTextView separatorText;

    protected ContentInfoBinder presenter;

    private VideoPlayerViewModel playerModel;
    private VideoPlayerControlsListener topControlsListener;

    public ContentDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The tap does nothing until setTopControlsListener has supplied a listener.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (topControlsListener != null) {
                    topControlsListener.resumePlayback();
                }
            }
        });
    }

    public void setTopControlsListener(VideoPlayerControlsListener topControlsListener) {
        this.topControlsListener = topControlsListener;
    }

    public void setVideoPlayerViewModel(VideoPlayerViewModel playerModel) {
        // A null model is ignored, so the previous model, binder and texts stay as they were.
        if (playerModel != null) {
            this.playerModel = playerModel;
            presenter = new ContentInfoBinder(playerModel);
            updateInfoText();
        }
    }

    public void toggleVisibility() {
        // Any state other than VISIBLE, including INVISIBLE, becomes VISIBLE. VISIBLE becomes
        // GONE, so the panel gives up its layout space when hidden.
        setVisibility( getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    //region Presenter support methods
    private void updateInfoText() {
        updateDescription();

        // Update the text via binding
        this.presenter.bindShowingAttributes(this.infoText);

        // The row is hidden when there is no first-aired date, and also for obscured adult
        // content, so no airing details leak for it.
        if (!playerModel.hasFirstAiredDate() || playerModel.shouldObscureAdultContent()) {
            infoRow.setVisibility(View.GONE);
        } else {
            infoRow.setVisibility(View.VISIBLE);
            // The separator depends on the infoText length, so infoText must be bound first. With
            // no bound attributes the separator gets empty text instead of " | ", and then
            // setFirstAiredText receives the same view.
            this.separatorText.setText(this.infoText.length() > 0 ? " | " : "");
            this.presenter.setFirstAiredText(this.getContext(), this.separatorText);
        }
    }
    private void updateDescription() {
        // Obscured content never shows the model's description. Otherwise a null or empty
        // description falls back to the not-available string.
        if (playerModel.shouldObscureAdultContent()) {
            this.descriptionText.setText(R.string.CONTENT_OBSCURED_DESCRIPTION);
        } else {
            String description = playerModel.getDescription();
            boolean isEmpty = TextUtils.isEmpty(description);
            if (!isEmpty) {
                this.descriptionText.setText(description);
            } else {
                this.descriptionText.setText(this.getContext().getString(R.string.CONTENT_DESCRIPTION_NOT_AVAILABLE));
            }
        }
    }
    //endregion

}
