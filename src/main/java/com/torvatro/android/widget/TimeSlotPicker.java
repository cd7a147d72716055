/*
 * Extends HorizontalScrollPicker and turns its previous, next and content hooks into calls on one
 * TimeSlotPickerListener; with no listener set, the hooks do nothing.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The guide's time slot picker: earlier and later time slots around the shown time.
 */
public class TimeSlotPicker extends HorizontalScrollPicker {

    private TimeSlotPickerListener listener;

    public TimeSlotPicker(Context context) {
        super(context);
    }

    public TimeSlotPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimeSlotPicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Its parameter type differs from View.OnClickListener, so this overloads the View method
     * rather than replacing it. One listener is kept and each call replaces it.
     */
    public void setOnClickListener(TimeSlotPickerListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onPrevious() {
        if (listener != null) {
            listener.onPrevClicked();
        }
    }

    @Override
    protected void onNext() {
        if (listener != null) {
            listener.onNextClicked();
        }
    }

    @Override
    protected void onContent() {
        if (listener != null) {
            listener.onTextClicked();
        }
    }
}
