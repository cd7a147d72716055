/*
 * A list row for one audio or subtitle track that shows the track's name and a selection mark. The
 * constructor inflates one of two layouts depending on isSubtitle. Each bind method sets the name
 * and the mark's visibility and then restyles the name.
 */
package com.torvatro.android.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.midco.midcotv.R;
import com.torvatro.android.utils.AudioTrackLanguageUtils;
import com.torvatro.uimodels.stream.AudioTrackLanguage;
import com.torvatro.uimodels.stream.AudioTrackLanguageModel;
import com.torvatro.uimodels.stream.AudioTrackOption;

@SuppressLint("ViewConstructor")
public class AudioTrackItemView extends RelativeLayout {

    private TextView nameText;
    private ImageView selectedImage;
    private ConstraintLayout rootContainer;

    private boolean isSubtitle;
    /**
     * Minimum width in pixels for the subtitle layout's root; 0 or less keeps the layout's own
     * width.
     */
    private int minWidth = 0;

    //
    // Construct and Load
    //

    public AudioTrackItemView(Context context, boolean isSubtitle, int minWidth) {
        super(context);
        this.isSubtitle = isSubtitle;
        this.minWidth = minWidth;
        initViews(context);
    }

    /**
     * Only the subtitle layout is restyled. The style follows the mark's visibility, so this must
     * run after a bind method has set that visibility.
     */
    private void updateTextStyle() {
        if (isSubtitle) {
            int resId = selectedImage.getVisibility() == View.VISIBLE
                    ? R.style.Body2_Primary
                    : R.style.Body2_Secondary;
            nameText.setTextAppearance(resId);
        }
    }

    private void initViews(Context context) {
        if (isSubtitle) {
            View view = inflate(context, R.layout.subtitle_and_audio_item, this);
            nameText = view.findViewById(R.id.nameText);
            selectedImage = view.findViewById(R.id.selectedImage);
            rootContainer = view.findViewById(R.id.subtitleAudioRootCont);
            if (minWidth > 0) rootContainer.setMinWidth(minWidth);
        } else {
            View view = inflate(context, R.layout.audio_track_list_row_item, this);
            nameText = view.findViewById(R.id.audioTrackTextView);
            selectedImage = view.findViewById(R.id.audioTrackStatus);
        }
    }

    //
    // Binding
    //

    public void bindAudioTrack(AudioTrackOption audioTrack) {
        if (audioTrack == null)
            return;

        nameText.setText(AudioTrackLanguageUtils.getLanguageName(getContext(), audioTrack.getLanguage()));
        // INVISIBLE rather than GONE keeps the mark's space, so selected and unselected rows keep
        // the same layout.
        selectedImage.setVisibility(audioTrack.isSelected() ? View.VISIBLE : View.INVISIBLE);

        updateTextStyle();
    }

    public void bindFreeformTrack(AudioTrackLanguageModel freeformTrack, boolean isSelected) {
        if (freeformTrack == null)
            return;

        // A NAMED track uses its free-form name as it is. Other languages, and a NAMED track with
        // no free-form name, fall back to the localized language name.
        if (freeformTrack.getLanguage() == AudioTrackLanguage.NAMED && freeformTrack.getFreeformName() != null) {
            nameText.setText(freeformTrack.getFreeformName());
        } else {
            nameText.setText(AudioTrackLanguageUtils.getLanguageName(getContext(), freeformTrack.getLanguage()));
        }
        selectedImage.setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);

        updateTextStyle();
    }
}
