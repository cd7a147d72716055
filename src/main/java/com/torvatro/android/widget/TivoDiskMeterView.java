package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torvatro.uimodels.model.diskmeter.DiskMeterData;
import com.torvatro.uimodels.model.diskmeter.DiskMeterType;

import java.text.NumberFormat;

/**
 * The disk meter: a bar and the percentage of the storage in use. TivoDiskMeterView_ inflates
 * the layout and binds the two views.
 */
public class TivoDiskMeterView extends AbstractDiskMeterView {

    protected TextView diskUsageTextView;
    protected ProgressBar dvrDiskUsageProgressBar;

    public TivoDiskMeterView(Context context) {
        super(context);
    }

    public TivoDiskMeterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoDiskMeterView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void update(DiskMeterData data) {
        if (data == null || data.getDiskMeterType() == DiskMeterType.NONE) {
            setVisibility(GONE);
            return;
        }
        int percentage = Math.max(0, Math.min(100, data.getPercentage()));
        if (dvrDiskUsageProgressBar != null) {
            dvrDiskUsageProgressBar.setMax(100);
            dvrDiskUsageProgressBar.setProgress(percentage);
        }
        if (diskUsageTextView != null) {
            diskUsageTextView.setText(NumberFormat.getPercentInstance().format(percentage / 100.0));
        }
    }
}
