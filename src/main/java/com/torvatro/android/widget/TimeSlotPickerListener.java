/*
 * Three callbacks, one for each area of the picker: the previous slot, the next slot and the time
 * text.
 */
package com.torvatro.android.widget;

/**
 * Told when the guide's time slot picker is used.
 */
public interface TimeSlotPickerListener {
    void onPrevClicked();

    void onNextClicked();

    /** The time was tapped (to pick a date). */
    void onTextClicked();
}
