/*
 * Returns the pixel width of the tight bounding box around the given text, drawn with the given
 * typeface and size on a new Paint created for each call.
 */
package com.torvatro.android.utils;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

public class TextMeasureUtils {

    public static int measureTextWidth(String supportedTerminalBitRatesText, int textSize, Typeface typeface) {

        Paint text = new Paint();
        Rect bounds = new Rect();
        text.setTypeface(typeface);
        text.setTextSize(textSize);
        text.getTextBounds(supportedTerminalBitRatesText, 0, supportedTerminalBitRatesText.length(), bounds);
        return bounds.width();
    }

}
