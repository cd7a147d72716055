package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.midco.midcotv.R;
import com.torvatro.android.FontStyleable;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * Represents a view showing the number of pin boxes for the currently entered PIN.
 */
public class DevicePCPinBoxView extends LinearLayout {
    /**
     * Length of the PIN set on parental controls
     */
    private int pinLength = -1;

    /**
     * Number of boxes that have been filled as of last update
     */
    private int filledCount = 0;

    /**
     * -1 means no spacing attribute; the spacing is then computed from the width on first layout.
     */
    private int boxSpacing = -1;

    public DevicePCPinBoxView(final Context context) {
        this(context, null);
    }

    public DevicePCPinBoxView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DevicePCPinBoxView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DevicePCPinBoxView(
            final Context context,
            final AttributeSet attrs,
            final int defStyleAttr,
            final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(LinearLayout.HORIZONTAL);

        TypedArray a = context.obtainStyledAttributes(attrs, FontStyleable.DevicePCPinBoxView);
        try {
            // Attribute 1 is the PIN length and attribute 0 the spacing, in the styleable's order.
            pinLength = a.getInt(1,
                    getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
            boxSpacing = (int) a.getDimension(0, -1);
        } finally {
            a.recycle();
        }

        initPinBoxes();
    }

    private void addPinBoxViews() {
        for (int i = 0; i < pinLength; i++) {
            View pinBox = new View(getContext());
            pinBox.setLayoutParams(new LinearLayout.LayoutParams(
                    AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.dpc_pin_entry_box_size),
                    AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.dpc_pin_entry_box_size)));
            addView(pinBox);
        }
    }

    /**
     * Creates a number of empty pin boxes specified by {@link #pinLength}, then sets the boxes to their
     * default state. Also adds in a listener that spaces the boxes once the view has been laid out.
     */
    private void initPinBoxes() {
        // add the pin box views initially
        addPinBoxViews();
        // set initial states for box states
        resetPinBoxes();

        // on first layout, spread the boxes evenly across the width unless a spacing was given
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at once so the margins are set only on the first layout.
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if (boxSpacing == -1) {
                    // means we have not yet dimension for spacing so define one
                    boxSpacing = (getWidth() - AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.dpc_pin_entry_box_size) *
                            pinLength) /
                            (pinLength + 1);
                    // One params object is shared by all boxes, so every box gets the same left
                    // margin.
                    final LinearLayout.LayoutParams pinBoxLayoutParams =
                            new LinearLayout.LayoutParams(
                                    AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.dpc_pin_entry_box_size),
                                    AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.dpc_pin_entry_box_size));
                    pinBoxLayoutParams.setMargins(boxSpacing, 0, 0, 0);
                    for (int i = 0; i < pinLength; i++) {
                        View child = getChildAt(i);
                        child.setLayoutParams(pinBoxLayoutParams);
                    }
                } else {
                    // there is dimension defined in xml for box spacing
                    for (int i = 1; i < pinLength; i++) {
                        final LinearLayout.LayoutParams pinBoxLayoutParams =
                                new LinearLayout.LayoutParams(
                                        AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.dpc_pin_entry_box_size),
                                        AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.dpc_pin_entry_box_size));
                        pinBoxLayoutParams.setMargins(boxSpacing, 0, 0, 0);
                        View child = getChildAt(i);
                        child.setLayoutParams(pinBoxLayoutParams);
                    }
                }
            }
        });
    }

    /**
     * The first box is highlighted as the next to fill and the rest are empty.
     */
    private void resetPinBoxes() {
        for (int i = 0; i < pinLength; i++) {
            View pinBox = getChildAt(i);
            if (i == 0) {
                setHighlightedPinBox(pinBox);
            } else {
                setDefaultPinBox(pinBox);
            }
        }
    }

    private void setDefaultPinBox(final View pinBox) {
        pinBox.setBackgroundResource(R.drawable.dpc_pin_entry_empty_box);
    }

    private void setFilledPinBox(final View pinBox) {
        pinBox.setBackgroundResource(R.drawable.dpc_pin_entry_filled_box);
    }

    private void setHighlightedPinBox(final View pinBox) {
        pinBox.setBackgroundResource(R.drawable.dpc_pin_entry_highlighted_box);
    }

    /**
     * Update which boxes are highlighted based on the current number of entered digits. We don't
     * care what the actual digits are when showing the number of entered boxes.
     *
     * @param numEnteredDigits number of boxes to highlight starting from first one.
     */
    public void updateFilledCount(final int numEnteredDigits) {
        // Counts above the PIN length are ignored and filledCount is left unchanged.
        if (numEnteredDigits > pinLength) {
            return;
        }

        if (numEnteredDigits > 0) {
            // if the new number is greater than the old, we just filled in a box.
            if (numEnteredDigits >= filledCount) {
                // set just filled in box to be the solid colored box
                setFilledPinBox(getChildAt(numEnteredDigits - 1));

                // highlight the next box in the row if this wasn't the last box
                if (numEnteredDigits + 1 <= pinLength) {
                    setHighlightedPinBox(getChildAt(numEnteredDigits));
                }
            }
            // else we backspaced a character, so the highlight moves backwards as well.
            else {
                // The box at the new count becomes the next to fill; the one after it, the old
                // highlight, is emptied.
                setHighlightedPinBox(getChildAt(numEnteredDigits));

                if (numEnteredDigits + 1 < pinLength) {
                    setDefaultPinBox(getChildAt(numEnteredDigits + 1));
                }
            }
        } else {
            // we backspaced the last character or some other reset was called, so reset all boxes
            resetPinBoxes();
        }

        // Records the count so the next call can tell typing from backspace.
        filledCount = numEnteredDigits;
    }

    /**
     * Rebuilds every box and adds a new layout listener; the fill state is reset to the first box.
     */
    public void setPinLength(final int pinLength) {
        this.pinLength = pinLength;
        this.removeAllViews();
        initPinBoxes();
    }
}
