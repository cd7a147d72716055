/*
 * Wraps text in a single span that colours the whole of it; a null text yields an unstyled empty
 * string, and an empty text gets a span of length zero.
 */
package com.torvatro.android.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Helpers for styled text.
 */
public final class SpanUtils {

    private SpanUtils() {
    }

    /** Returns the text coloured in the given colour (an ARGB value, not a resource id). */
    public static CharSequence colorSpan(CharSequence text, int color) {
        if (text == null) {
            return "";
        }
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(color), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
