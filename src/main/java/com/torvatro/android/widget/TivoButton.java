/*
 * When the button is created from XML, reads a font name and text style from the TivoFont
 * styleable and applies the typeface that TypefaceUtils returns for them.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.torvatro.android.FontStyleable;
import com.torvatro.android.utils.TypefaceUtils;

/**
 * The app's button: a button in the app's fonts (the TivoFont attributes, as TivoTextView).
 */
public class TivoButton extends AppCompatButton {

    public TivoButton(Context context) {
        // Built in code without attributes, the button keeps its default typeface.
        super(context);
    }

    public TivoButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFontStyle(attrs);
    }

    public TivoButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFontStyle(attrs);
    }

    private void setFontStyle(AttributeSet attrs) {
        // In the layout editor preview the lookup is skipped and the default font is kept.
        if (isInEditMode()) {
            return;
        }
        TypedArray a = getContext().obtainStyledAttributes(attrs, FontStyleable.TivoFont);
        // Index 1 is read as the font name and index 0 as the style, which defaults to
        // Typeface.NORMAL.
        String fontName = a.getString(1);
        int textStyle = a.getInt(0, Typeface.NORMAL);
        // Recycled as soon as the values are copied out, before the typeface is built.
        a.recycle();
        // Passing the style again lets the TextView fake bold or italic if the returned typeface
        // lacks it.
        setTypeface(TypefaceUtils.getTypeface(fontName, textStyle, getResources()), textStyle);
    }
}
