/*
 * Base view for the storage meter. Subclasses render each DiskMeterData reading passed to update,
 * and they switch between the recordings list and the device downloads according to the
 * METER_RECORDINGS (0) or METER_DEVICE (1) value given to setDiskMeterVisibility.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.torvatro.uimodels.model.diskmeter.DiskMeterData;

/**
 * The My Shows disk meter: how full the recording storage is.
 */
public abstract class AbstractDiskMeterView extends FrameLayout {

    /** The meter shown with the recordings list. */
    public static final int METER_RECORDINGS = 0;

    /**
     * The constructors only pass their arguments to FrameLayout; all drawing and state belong to
     * the subclasses.
     */
    public AbstractDiskMeterView(Context context) {
        super(context);
    }

    public AbstractDiskMeterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbstractDiskMeterView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Takes the latest reading of a storage (the DVR's, the cloud's or this device's). */
    public abstract void update(DiskMeterData data);

    /** The meter shown with the list of the shows downloaded to this device. */
    public static final int METER_DEVICE = 1;

    /**
     * Which list My Shows shows: the meter shows the recording storage's reading with the
     * recordings list ({@link #METER_RECORDINGS}) and this device's with the downloads
     * ({@link #METER_DEVICE}).
     */
    public abstract void setDiskMeterVisibility(int shownList);
}
