/*
 * One selectable row for a video mode, pairing a radio button label with a quality bar widget that
 * shows one to three levels, or nothing for adaptive mode. The owner sets the mode and the checked
 * state, and after measuring every option it can set a common minimum width.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.midco.midcotv.R;
import com.torvatro.uimodels.stream.VideoModeEnum;

class VideoQualityOptionView extends LinearLayout {

    private VideoModeEnum videoMode;
    private RadioButton radioButton;
    private VideoQualityWidget qualityWidget;

    public VideoQualityOptionView(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        inflate(getContext(), R.layout.video_quality_option, this);

        radioButton = (RadioButton) findViewById(R.id.videoQualityOptionRadio);
        qualityWidget = (VideoQualityWidget) findViewById(R.id.videoQualityOptionWidget);
        // The button takes no clicks itself, so a touch reaches this row or its owner, which then
        // calls setChecked.
        radioButton.setClickable(false);
    }

    public VideoModeEnum getVideoMode() {
        return videoMode;
    }

    public void setOptionMinimumWidth(int minWidth) {
        radioButton.setMinimumWidth(minWidth);
    }

    /**
     * Measures only the radio button, so getOptionMeasuredWidth reports the label's width for
     * aligning the rows.
     */
    public void measureOption(int widthSpec, int heightSpec) {
        radioButton.measure(widthSpec, heightSpec);
    }

    public void setVideoMode(VideoModeEnum videoMode) {
        this.videoMode = videoMode;

        // Example: MEDIUM shows two quality levels and the medium label, while GOOD shows one
        // level with the low label. A mode with no case here leaves the views as they were.
        switch (videoMode) {
            case BEST:
                qualityWidget.setVisibility(VISIBLE);
                qualityWidget.setQuality(3);

                radioButton.setText(getContext().getResources().getString(R.string.SETTINGS_QUALITY_HIGH));
                break;
            case MEDIUM:
                qualityWidget.setVisibility(VISIBLE);
                qualityWidget.setQuality(2);

                radioButton.setText(getContext().getResources().getString(R.string.SETTINGS_QUALITY_MEDIUM));
                break;
            case GOOD:
                qualityWidget.setVisibility(VISIBLE);
                qualityWidget.setQuality(1);

                radioButton.setText(getContext().getResources().getString(R.string.SETTINGS_QUALITY_LOW));
                break;
            case ABR:
                // INVISIBLE rather than GONE keeps the widget's space, so this label lines up with
                // the other rows.
                qualityWidget.setVisibility(INVISIBLE);

                radioButton.setText(getContext().getResources().getString(R.string.SETTINGS_QUALITY_AUTOMATIC));
                break;
            default:
                break;
        }

    }

    public void setChecked(boolean checked) {
        radioButton.setChecked(checked);
    }

    public int getOptionMeasuredWidth() {
        return radioButton.getMeasuredWidth();
    }

    @Override
    public boolean isEnabled() {
        // The enabled state lives on the radio button, since setEnabled below does not call the
        // superclass.
        return radioButton.isEnabled();
    }

    @Override
    public void setEnabled(boolean enabled) {
        radioButton.setEnabled(enabled);
        qualityWidget.setEnabled(enabled);
    }
}
