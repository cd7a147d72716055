/*
 * Keeps the last reading for each of two storages and shows one of them, chosen by
 * setDiskMeterVisibility. update files a reading under DEVICE or else under recordings. Both paths
 * end in show, which picks the reading for the chosen list and draws the bar and text, or hides
 * the view when that reading has not arrived yet.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torvatro.uimodels.model.diskmeter.DiskMeterData;
import com.torvatro.uimodels.model.diskmeter.DiskMeterType;

import java.text.NumberFormat;

/**
 * The disk meter: a bar and the percentage of the storage in use, the recording storage's with the
 * recordings and this device's with the downloads. TivoDiskMeterView_ inflates the layout and
 * binds the two views.
 */
public class TivoDiskMeterView extends AbstractDiskMeterView {

    protected TextView diskUsageTextView;
    protected ProgressBar dvrDiskUsageProgressBar;
    /** The latest reading of the recording storage (DVR or cloud) and of this device's storage. */
    private DiskMeterData recordingsReading;
    private DiskMeterData deviceReading;
    /**
     * Starts on the recordings list, so a device reading alone stays hidden until
     * setDiskMeterVisibility selects METER_DEVICE.
     */
    private int shownList = METER_RECORDINGS;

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
        // A null or NONE reading hides the view but clears neither stored reading, so a later
        // setDiskMeterVisibility can show the old one again.
        if (data == null || data.getDiskMeterType() == DiskMeterType.NONE) {
            setVisibility(GONE);
            return;
        }
        if (data.getDiskMeterType() == DiskMeterType.DEVICE) {
            deviceReading = data;
        } else {
            recordingsReading = data;
        }
        show();
    }

    @Override
    public void setDiskMeterVisibility(int shownList) {
        this.shownList = shownList;
        show();
    }

    private void show() {
        DiskMeterData data = shownList == METER_DEVICE ? deviceReading : recordingsReading;
        if (data == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // Clamped to 0..100, so a reading of 137 fills the bar and reads 100%, and -5 reads 0%.
        int percentage = Math.max(0, Math.min(100, data.getPercentage()));
        if (dvrDiskUsageProgressBar != null) {
            dvrDiskUsageProgressBar.setMax(100);
            dvrDiskUsageProgressBar.setProgress(percentage);
        }
        if (diskUsageTextView != null) {
            // The percent format takes a fraction, so 42 becomes 0.42, formatted in the default
            // locale.
            diskUsageTextView.setText(NumberFormat.getPercentInstance().format(percentage / 100.0));
        }
    }
}
