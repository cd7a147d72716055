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

    public AbstractDiskMeterView(Context context) {
        super(context);
    }

    public AbstractDiskMeterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbstractDiskMeterView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Shows the latest reading of the storage. */
    public abstract void update(DiskMeterData data);

    /**
     * Which list My Shows shows: the meter is shown with the recordings list
     * ({@link #METER_RECORDINGS}) and hidden with any other list (downloads, recent activity).
     */
    public void setDiskMeterVisibility(int shownList) {
        setVisibility(shownList == METER_RECORDINGS ? VISIBLE : GONE);
    }
}
