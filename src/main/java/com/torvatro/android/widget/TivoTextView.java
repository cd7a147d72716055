/*
 * Loads a custom typeface from XML and keeps a trailing suffix, such as a year, visible when the
 * text is ellipsized. The setText overloads move a wrapping closing quote into the suffix and
 * append the suffix. The first full onMeasure pass then shortens only the body so the whole suffix
 * fits within the allowed lines, rebuilds the text and hands the view to an optional styler.
 * Clicks play a sound when the view is clickable.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.torvatro.android.FontStyleable;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.android.utils.TypefaceUtils;

public class TivoTextView extends AppCompatTextView
{
    private TextViewStyler listener;
    private String suffix;
    /**
     * Read from android:maxLines in the constructor, and set to 1 when that attribute is absent.
     */
    private int maxLines = 0;
    private Drawable suffixDrawable;
    private boolean skipMeasure = false;
    private boolean ellipsized = false;

    public TivoTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // In the layout editor the custom font and maxLines are skipped, which leaves maxLines at
        // 0.
        if (isInEditMode())
        {
            return;
        }

        TypedArray a = getContext().obtainStyledAttributes(attrs, FontStyleable.TivoFont);
        String fontName = a.getString(1);
        int textStyle = a.getInt(0, Typeface.NORMAL);
        Typeface typeface = TypefaceUtils.getTypeface(fontName, textStyle, getResources());
        setTypeface(typeface, textStyle);
        a.recycle();
        a = getContext().obtainStyledAttributes(attrs, new int[]{ android.R.attr.maxLines }, 0, 0);
        maxLines = a.getInt(0, 1);
        a.recycle();
    }

    private CharSequence stripQuotes(CharSequence text)
    {
        // For example, the text "\"Heat\"" with suffix "!" becomes the body "\"Heat" and the
        // suffix "\"!", so the closing quote stays with the suffix and survives ellipsizing.
        if (text != null && text.length() >= 2 && text.toString().startsWith("\"") && text.toString().endsWith("\""))
        {
            if (suffix != null)
            {
                suffix = "\"" + suffix;
            }
            else
            {
                suffix = "\"";
            }
            text = text.subSequence(0, text.length() - 1);
        }
        return text;
    }

    public void setTitleWithSuffix(String title, String ending)
    {
        suffix = ending;
        setText(stripQuotes(title));
        if (suffix != null)
        {
            append(suffix);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Once either flag is set, every later measure keeps only the superclass result.
        if (skipMeasure || ellipsized)
        {
            return;
        }

        // Set before the work so the requestLayout below, and any later measure, returns early.
        // Nothing here resets it, so the suffix trimming and the styler run at most once per view.
        ellipsized = true;
        Layout layout;
        if (suffix != null && suffix.length() > 0 && getEllipsize() != null)
        {
            layout = getLayout();
            CharSequence text = getText();
            // Assumes the text ends with the suffix, which the appending setText paths ensure.
            int startIndex = text.length() - suffix.length();
            SpannableStringBuilder span = new SpannableStringBuilder();
            span.append(suffix);
            float suffixWidth = Layout.getDesiredWidth(span, layout.getPaint());
            if (suffixDrawable != null)
            {
                suffixWidth += suffixDrawable.getIntrinsicWidth();
            }
            CharSequence textReplace = text.subSequence(0, startIndex);
            int linesCount;
            if (layout.getLineCount() < maxLines)
            {
                linesCount = layout.getLineCount();
            }
            else
            {
                linesCount = maxLines;
            }
            float textAreaWidth = layout.getWidth() * linesCount;
            if (textAreaWidth > suffixWidth)
            {
                float width = textAreaWidth - suffixWidth;
                CharSequence ellipsizedText = TextUtils.ellipsize(textReplace, layout.getPaint(), width, getEllipsize());
                // Only a body that was actually shortened is rebuilt, as the ellipsized body
                // followed by the original suffix characters.
                if (ellipsizedText.length() < textReplace.length())
                {
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    builder.append(ellipsizedText).append(text, startIndex, text.length());
                    setText(builder);
                    requestLayout();
                    invalidate();
                }
            }
        }
        if (listener != null)
        {
            listener.styleText(this);
        }
    }

    @Override
    public boolean performClick()
    {
        // A non-clickable view clicks silently.
        if (isClickable())
        {
            TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, getContext());
        }

        return super.performClick();
    }

    public void setListener(TextViewStyler listener)
    {
        this.listener = listener;
    }

    @SuppressWarnings("deprecation")
    public void setStyle(int resid)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            setTextAppearance(resid);
        }
        else
        {
            setTextAppearance(getContext(), resid);
        }
    }

    public void setText(String text)
    {
        // Cleared first so a suffix from an earlier title is not reattached. A quoted text still
        // gets its closing quote back through stripQuotes.
        suffix = null;
        // stripQuotes returns a CharSequence, so this call goes to the framework setText rather
        // than recursing into this String overload.
        setText(stripQuotes(text));
        if (suffix != null)
        {
            append(suffix);
        }
    }

    public void setTextNoMeasure(String text)
    {
        // skipMeasure is never cleared, so this view skips suffix ellipsizing and the styler in
        // all later measures.
        skipMeasure = true;
        setText(text);
    }

    public void setTextWithEndingText(MediaTitleInfo showInfo)
    {
        if (showInfo != null)
        {
            setTitleWithSuffix(showInfo.getTitle(), showInfo.getMovieYear());
        }
    }
}
