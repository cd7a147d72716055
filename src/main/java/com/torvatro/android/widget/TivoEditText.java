/*
 * An AppCompatEditText that applies a typeface read from layout attributes; the one-argument
 * constructor skips this, so only views built with attributes get the custom font.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.torvatro.android.FontStyleable;
import com.torvatro.android.utils.TypefaceUtils;

public class TivoEditText extends androidx.appcompat.widget.AppCompatEditText {

    public TivoEditText(Context context) {
        super(context);
    }

    public TivoEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFontStyle(attrs);
    }

    public TivoEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setFontStyle(attrs);
    }

    private void setFontStyle(AttributeSet attrs) {
        if (!isInEditMode()) {
            // Skipped in the layout editor preview. Index 1 gives the font path and index 0 the
            // style, which defaults to Typeface.NORMAL.
            TypedArray a = getContext().obtainStyledAttributes(attrs, FontStyleable.TivoFont);
            String path = a.getString(1);
            int style = a.getInt(0, Typeface.NORMAL);
            Typeface typeface = TypefaceUtils.getTypeface(path, style, getResources());
            setTypeface(typeface, style);
            a.recycle();
        }
    }
}
