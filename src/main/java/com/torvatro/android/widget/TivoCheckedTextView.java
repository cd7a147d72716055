/*
 * Sets the typeface and style from the TivoFont attributes when the view is inflated from XML;
 * TypefaceUtils turns the font name and style into the Typeface that is applied.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckedTextView;

import com.torvatro.android.FontStyleable;
import com.torvatro.android.utils.TypefaceUtils;

/**
 * A checkable list row text in the app's fonts (the TivoFont attributes, as TivoTextView).
 */
public class TivoCheckedTextView extends AppCompatCheckedTextView {

    public TivoCheckedTextView(Context context) {
        // Views created in code have no attributes, so they keep the AppCompat default typeface.
        super(context);
    }

    public TivoCheckedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFontStyle(attrs);
    }

    public TivoCheckedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFontStyle(attrs);
    }

    private void setFontStyle(AttributeSet attrs) {
        // In the layout editor's preview the custom typeface lookup is skipped.
        if (isInEditMode()) {
            return;
        }
        TypedArray a = getContext().obtainStyledAttributes(attrs, FontStyleable.TivoFont);
        // Index 1 is read as the font name (null when absent) and index 0 as the style, defaulting
        // to Typeface.NORMAL; both are copied out before recycle.
        String fontName = a.getString(1);
        int textStyle = a.getInt(0, Typeface.NORMAL);
        a.recycle();
        setTypeface(TypefaceUtils.getTypeface(fontName, textStyle, getResources()), textStyle);
    }
}
