/*
 * A text span that draws and measures its text with a typeface loaded once, at construction,
 * through TypefaceUtils in normal style. It also adds subpixel positioning to the paint flags. It
 * sets the same paint state in both callbacks, so measured widths match what is drawn.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import com.torvatro.android.utils.TypefaceUtils;

public class CustomTypefaceSpan extends MetricAffectingSpan {
    private Typeface typeface = null;
    public CustomTypefaceSpan(Context context, String font) {
        if ( typeface == null ) {
            typeface = TypefaceUtils.getTypeface(font, Typeface.NORMAL, context.getResources());
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setTypeface(typeface);
        // The OR keeps the paint's existing flags and only adds subpixel positioning.
        ds.setFlags(ds.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);
    }

    @Override
    public void updateMeasureState(TextPaint p) {
        p.setTypeface(typeface);
        p.setFlags(p.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);
    }
}
