/*
 * Lets the user choose a streaming quality (automatic, high, medium or low) and reports it to a
 * StreamingQualityListener. newInstance builds the fragment with its layout and width, then stores
 * the listener, the in-home flag and the context used for icons. onViewCreated binds the radio
 * group, picks a description from the host activity, restores the saved mode for the current
 * location and wires the positive button. Every checked radio button sets currentMode and
 * highlights its icon, and currentMode is what the positive button sends back.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.midco.midcotv.R;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.uimodels.stream.StreamingQualityListener;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.VideoModeEnumUtil;

public class VideoQualityDialog extends BaseDialogFragment implements RadioGroup.OnCheckedChangeListener {

    /**
     * Loads the icon drawables; only newInstance sets it, so a dialog built by createDialog alone
     * has none.
     */
    private Context context;
    private StreamingQualityListener streamingQualityListener;
    /**
     * Chooses which saved mode is read, whether automatic is offered and which settings text is
     * shown.
     */
    private boolean isInHome;

    // Video Quality current selected mode
    private VideoModeEnum currentMode = VideoModeEnum.DEFAULT;

    private TextView descriptionText;
    private RadioGroup qualityRadioGroup;
    private RadioButton automaticQualityButton;
    private RadioButton highQualityButton;
    private RadioButton mediumQualityButton;
    private RadioButton lowQualityButton;

    public static VideoQualityDialog newInstance(Context context, StreamingQualityListener streamingQualityListener, boolean isInHome) {

        VideoQualityDialog dialog = VideoQualityDialog.createDialog(context);
        dialog.setStreamingQualityChangeListener(streamingQualityListener);
        dialog.setInHome(isInHome);
        dialog.attachContext(context);
        return dialog;
    }

    /**
     * Automatic selection highlights none of the three icons; each icon sits on the end side of
     * its button.
     */
    private void resetQualityIcons() {
        highQualityButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(context, R.drawable.ic_player_quality_high), null);
        mediumQualityButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(context, R.drawable.ic_player_quality_medium), null);
        lowQualityButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(context, R.drawable.ic_player_quality_low), null);
    }

    /**
     * Sets only layout and width; the listener, in-home flag and context are left for newInstance
     * to supply.
     */
    public static VideoQualityDialog createDialog(Context context) {
        VideoQualityDialog dialogFragment = new VideoQualityDialog();
        BaseDialogFragment.DialogBuilder d = new BaseDialogFragment.DialogBuilder(context);
        d.setLayoutResource(R.layout.video_player_video_quality_dialog_view);
        d.setWidthResource(R.dimen.select_video_quality_popup_width);
        dialogFragment.applyBuilder(d);
        return dialogFragment;
    }

    /**
     * Reads the saved mode for the current location; the automatic button is offered only out of
     * home.
     */
    private void restoreSelection() {
        currentMode = VideoModeEnumUtil.readFromSharedPref(isInHome);
        if(!isInHome) {
            automaticQualityButton.setVisibility(View.VISIBLE);
        }
        else {
            automaticQualityButton.setVisibility(View.GONE);
        }
        // GOOD is shown as low, MEDIUM as medium and BEST as high; any other mode falls to the
        // default branch.
        switch(currentMode) {
            case GOOD:
                // Because bindViews registered the group listener first, a setChecked that changes
                // the state runs onCheckedChanged, which rewrites currentMode to match the checked
                // button.
                lowQualityButton.setChecked(true);
                showLowSelected();
                break;
            case MEDIUM:
                mediumQualityButton.setChecked(true);
                showMediumSelected();
                break;
            case BEST:
                highQualityButton.setChecked(true);
                showHighSelected();
                break;
            default:
                if(!isInHome) {
                    // I am out of home and I selected Auto, so I restore to Auto
                    automaticQualityButton.setVisibility(View.VISIBLE);
                    // If the button was not already checked, the listener sets currentMode to ABR
                    // here, even when the saved mode was DEFAULT.
                    automaticQualityButton.setChecked(true);
                    resetQualityIcons();
                }
                else {
                    // I am in home and I have selected last time Auto. So I fallback to default High.
                    automaticQualityButton.setVisibility(View.GONE);
                    // Checking high sets currentMode to BEST through the listener, so an in-home
                    // saved mode other than GOOD, MEDIUM or BEST is sent back as BEST if confirmed
                    // unchanged.
                    highQualityButton.setChecked(true);
                    showHighSelected();
                }
                break;
        }
    }

    private void attachContext(Context context) {
        this.context = context;
    }

    /**
     * The change listener is registered here, before restoreSelection runs, so restoring a
     * selection also updates currentMode.
     */
    private void bindViews(View view) {
        descriptionText = (TextView) view.findViewById(R.id.selectVideoQualityDescText);
        qualityRadioGroup = (RadioGroup) view.findViewById(R.id.videoQualitySelectionRG);
        automaticQualityButton = (RadioButton) view.findViewById(R.id.automaticQualitySelectionRB);
        highQualityButton = (RadioButton) view.findViewById(R.id.highQualitySelectionRB);
        mediumQualityButton = (RadioButton) view.findViewById(R.id.mediumQualitySelectionRB);
        lowQualityButton = (RadioButton) view.findViewById(R.id.lowQualitySelectionRB);
        qualityRadioGroup.setOnCheckedChangeListener(this);
    }

    private void showHighSelected() {
        highQualityButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(context, R.drawable.ic_player_quality_high_on), null);
        mediumQualityButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(context, R.drawable.ic_player_quality_medium), null);
        lowQualityButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(context, R.drawable.ic_player_quality_low), null);
    }

    private void showLowSelected() {
        lowQualityButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(context, R.drawable.ic_player_quality_low_on), null);
        mediumQualityButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(context, R.drawable.ic_player_quality_medium), null);
        highQualityButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(context, R.drawable.ic_player_quality_high), null);
    }

    private void showMediumSelected() {
        mediumQualityButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(context, R.drawable.ic_player_quality_medium_on), null);
        highQualityButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(context, R.drawable.ic_player_quality_high), null);
        lowQualityButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(context, R.drawable.ic_player_quality_low), null);
    }

    /**
     * The description depends on the host: the player gets one text, settings gets an in-home or
     * out-of-home text, and any other host gets the general text.
     */
    private void updateDescription() {
        int redirectedDescription;
        if (this.getHostActivity() instanceof VideoPlayerActivity) {
            // From inside the video player
            redirectedDescription = R.string.VIDEO_QUALITY_DIALOG_TEXT_PLAYER;
        }
        else{
            if (this.getHostActivity() instanceof SettingsActivity) {
                if (isInHome) {
                    // In home text
                    redirectedDescription = R.string.VIDEO_QUALITY_DIALOG_TEXT_SETTINGS_IH;
                } else {
                    // Out of home text
                    redirectedDescription = R.string.VIDEO_QUALITY_DIALOG_TEXT_SETTINGS_OOH;
                }
            }
            else {
                // neither inside the player, nor inside the settings ...
                redirectedDescription = R.string.VIDEO_QUALITY_DIALOG_TEXT_GENERAL;
            }
        }
        descriptionText.setText(redirectedDescription);
    }

    private void setInHome(boolean inHome) {
        this.isInHome = inHome;
    }

    private void setStreamingQualityChangeListener(StreamingQualityListener streamingQualityListener) {
        this.streamingQualityListener = streamingQualityListener;
    }

    /**
     * Views are bound first because the description, the restored selection and the dialog buttons
     * all use them.
     */
    @Override
    public void onViewCreated(View root) {

        bindViews(root);

        updateDescription();

        restoreSelection();

        this.dialogLayout.setTitle(this.getHostActivity().getResources().getString(R.string.VIDEO_QUALITY_DIALOG_TITLE));
        this.dialogLayout.setPositiveButton(this.getHostActivity().getResources().getString(R.string.VIDEO_QUALITY_DIALOG_POSITIVE_BUTTON), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Send back the selected value
                if (streamingQualityListener != null) {
                    // Only reports currentMode and the in-home flag; the choice is not saved here.
                    streamingQualityListener.onStreamingQualityChanged(currentMode, isInHome);
                }

                dismissDialog();
            }
        });
    }

    /**
     * Maps each radio id to a mode and its icon state: automatic to ABR, high to BEST, medium to
     * MEDIUM and low to GOOD. Any other id throws, including -1, which RadioGroup passes when its
     * check is cleared.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch(checkedId) {
            case R.id.automaticQualitySelectionRB:
                currentMode = VideoModeEnum.ABR;
                resetQualityIcons();
                break;
            case R.id.highQualitySelectionRB:
                currentMode = VideoModeEnum.BEST;
                showHighSelected();
                break;
            case R.id.mediumQualitySelectionRB:
                currentMode = VideoModeEnum.MEDIUM;
                showMediumSelected();
                break;
            case R.id.lowQualitySelectionRB:
                currentMode = VideoModeEnum.GOOD;
                showLowSelected();
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + checkedId);
        }
    }
}
