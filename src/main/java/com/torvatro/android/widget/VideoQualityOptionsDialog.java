/*
 * Builds a dialog of video quality options. createDialog sets the layout and width;
 * onDialogViewCreated then adds four option views in code, sets the description, title and
 * positive button, and checks the option for the stored mode. Clicking an option only moves the
 * check and selectedMode; the listener hears the choice only when the positive button is pressed.
 * settingsMode, set by createWithListener, picks the description, hides the automatic option, and
 * is passed to both the stored-mode reader and the listener.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midco.midcotv.R;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.uimodels.stream.StreamingQualityListener;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.VideoModeEnumUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class VideoQualityOptionsDialog extends BaseDialogFragment
{
    private VideoQualityOptionView autoOption;
    private VideoQualityOptionView goodOption;
    private VideoQualityOptionView mediumOption;
    private VideoQualityOptionView bestOption;
    /**
     * selectedOption is the checked view and selectedMode its mode; selectedMode holds DEFAULT
     * until the stored mode is read.
     */
    private VideoQualityOptionView selectedOption;
    private ArrayList<VideoQualityOptionView> optionViews;
    private boolean settingsMode;
    private StreamingQualityListener qualityListener;
    private VideoModeEnum selectedMode = VideoModeEnum.DEFAULT;

    /**
     * ioMode becomes settingsMode; with a null listener the positive button only dismisses.
     */
    public static VideoQualityOptionsDialog createWithListener(Context context,
        StreamingQualityListener listener,
        boolean ioMode)
    {
        VideoQualityOptionsDialog dialog = createDialog(context);
        dialog.setStreamingQualityChangeListener(listener);
        dialog.setSettingsMode(ioMode);
        return dialog;
    }

    /**
     * Disabled options are ignored, and choosing the current mode again does nothing, so only one
     * option is checked at a time.
     */
    private void selectOption(VideoQualityOptionView newOption)
    {
        // If the default option is disabled, nothing gets checked and selectedMode keeps the value
        // read from storage.
        if (!newOption.isEnabled())
        {
            return;
        }

        if (null != selectedOption)
        {
            if (selectedOption.getVideoMode() == newOption.getVideoMode())
            {
                return;
            }
            selectedOption.setChecked(false);
        }
        newOption.setChecked(true);
        selectedOption = newOption;
        // selectedMode is what the positive button reports, so it changes only together with the
        // checked view.
        selectedMode = selectedOption.getVideoMode();
    }

    private void updateOptionWidths()
    {
        // Every option is measured and then given the widest width, so all options line up at one
        // size.
        int maxWidth = -1;
        for (VideoQualityOptionView currentOption : optionViews)
        {
            currentOption.measureOption(0, 0);
            if (currentOption.getOptionMeasuredWidth() > maxWidth )
            {
                maxWidth = currentOption.getOptionMeasuredWidth();
            }
        }

        // With measured widths of 120, 150, 135 and 140, every option gets a minimum width of 150.
        for (VideoQualityOptionView currentOption : optionViews) {
            currentOption.setOptionMinimumWidth(maxWidth);
            currentOption.requestLayout();
        }
    }

    /**
     * Use to create the dialog.
     *
     * @param context Non-null activity context that will used when building the dialog.
     * @return A VideoQualityOptionsDialog with no item checked.
     */
    public static VideoQualityOptionsDialog createDialog(Context context)
    {
        // Only the builder is set up here; the option fields stay null until onDialogViewCreated
        // builds them.
        VideoQualityOptionsDialog dialog = new VideoQualityOptionsDialog();

        BaseDialogFragment.DialogBuilder builder = new BaseDialogFragment.DialogBuilder(context);

        builder.setLayoutResId(R.layout.video_quality_dialog_view);
        builder.setWidthResId(R.dimen.video_quality_dialog_width);

        dialog.setBuilder(builder);

        return dialog;
    }

    private void bindDescription(View view)
    {
        TextView descriptionText = view.findViewById(R.id.videoQualityInfoText);
        int id;
        // The host activity picks the text: the player's, the settings' (split by settingsMode),
        // or the general one for any other host, including when there is no activity.
        if (getActivity() instanceof VideoPlayerActivity) {
            id = R.string.VIDEO_QUALITY_DIALOG_TEXT_PLAYER;
        }
        else if (getActivity() instanceof SettingsActivity)
        {
            id = settingsMode ? R.string.VIDEO_QUALITY_DIALOG_TEXT_SETTINGS_IH : R.string.VIDEO_QUALITY_DIALOG_TEXT_SETTINGS_OOH;
        }
        else {
            id = R.string.VIDEO_QUALITY_DIALOG_TEXT_GENERAL;
        }
        descriptionText.setText(id);
    }

    private void buildOptions(View view)
    {
        autoOption = new VideoQualityOptionView(getContext());
        goodOption = new VideoQualityOptionView(getContext());
        mediumOption = new VideoQualityOptionView(getContext());
        bestOption = new VideoQualityOptionView(getContext());


        LinearLayout optionsLayout = view.findViewById(R.id.videoQualityOptionLayout);
        autoOption.setVideoMode(VideoModeEnum.ABR);
        bestOption.setVideoMode(VideoModeEnum.BEST);
        mediumOption.setVideoMode(VideoModeEnum.MEDIUM);
        goodOption.setVideoMode(VideoModeEnum.GOOD);

        // One LayoutParams object, with only a left margin, is shared by all four options.
        LinearLayout.LayoutParams lParams =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        // The dimension is already in pixels and is scaled again as if in dp.
        int marginDP = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                                                               getResources().getDimension(R.dimen.align_ten),
                                                               getResources().getDisplayMetrics());
        lParams.setMargins(marginDP,0,0,0);

        // The list order sets the order the options appear in the layout.
        optionViews = new ArrayList<>(Arrays.asList(autoOption,bestOption,mediumOption,goodOption));

        for(VideoQualityOptionView option : optionViews)
        {
            option.setLayoutParams(lParams);
            option.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each listener captures its own option, so a click selects the view that was
                    // clicked.
                    VideoQualityOptionsDialog.this.selectOption(option);
                }
            });
            optionsLayout.addView(option);
        }

        optionsLayout.requestLayout();
        updateOptionWidths();
    }

    private void setSettingsMode(boolean ioMode)
    {
        settingsMode = ioMode;
    }

    private void setStreamingQualityChangeListener(StreamingQualityListener listener)
    {
        qualityListener = listener;
    }

    @Override
    public void onDialogViewCreated(View view)
    {
        // The final selectOption needs the option views, so they are built before anything else.
        buildOptions(view);

        bindDescription(view);

        alertDialog.setTitle(getActivity().getResources().getString(R.string.VIDEO_QUALITY_DIALOG_TITLE));

        alertDialog.setPositiveButton( getActivity().getResources().getString(R.string.VIDEO_QUALITY_DIALOG_POSITIVE_BUTTON),
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // Selection is reported only on the positive button; the mode is sent even
                        // if unchanged, and a missing listener is skipped.
                        if(qualityListener != null)
                        {
                            qualityListener.onStreamingQualityChanged(selectedMode, settingsMode);
                        }
                        VideoQualityOptionsDialog.this.dismiss();
                    }
                });
        // The stored mode replaces DEFAULT, and the selectOption at the end then sets selectedMode
        // to the mode of the option that is actually checked.
        VideoQualityOptionView defaultSelection;
        // Restore selection state
        selectedMode = VideoModeEnumUtil.readFromSharedPref(settingsMode);

        // The automatic option is hidden in settings mode; a stored mode that is not best, medium
        // or good then falls back to best.
        if (!settingsMode)
        {
            autoOption.setVisibility(View.VISIBLE);
        }
        else {
            autoOption.setVisibility(View.GONE);
        }

        // Apply selection based on restored state
        switch (selectedMode) {
            case BEST:
                defaultSelection = bestOption;
                break;
            case MEDIUM:
                defaultSelection = mediumOption;
                break;
            case GOOD:
                defaultSelection = goodOption;
                break;
            // Example: a stored ABR in settings mode hides the automatic option and checks best,
            // so selectedMode becomes BEST and the positive button reports BEST with settingsMode
            // true.
            default:
                if (!settingsMode)
                {
                   autoOption.setVisibility(View.VISIBLE);
                   defaultSelection = autoOption;
                }
                else
                {
                    autoOption.setVisibility(View.GONE);
                    defaultSelection = bestOption;
                }
                break;

        }

        // Called after the options exist; selectedOption starts null, so this always checks the
        // default.
        selectOption(defaultSelection);
    }
}
