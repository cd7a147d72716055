/*
 * Lays out wrapped text so that its last visible line appears in a separate text view, followed by
 * a suffix view, and gives the whole group one content description. setTextAndSuffix stores the
 * text, detaches the pre-draw listeners, rebuilds the suffix, and hands the text to the subclass's
 * onSetText. Subclasses supply the child views and call splitLastLine, which hides the last line
 * in the multiline view under a transparent span and copies it into the last-line view. Each
 * setter records a value together with a has-flag and applies it at once, so the apply methods
 * only push properties that were actually set.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnPreDrawListener;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.midco.midcotv.R;
import com.torvatro.android.utils.TextFormatUtil;

/**
 * Layout that shows multiline text with its last line in a separate view, followed by an optional suffix.
 *
 */
abstract class SuffixTextLayout extends ConstraintLayout {
    
    /**
     * Starts empty so that getText has a value before the first setText call.
     */
    protected CharSequence text = "";

    /**
     * Each has-flag pairs with the value after it; while it is false the matching apply method
     * leaves the child views' own settings alone.
     */
    protected boolean hasFadingEdge;
    protected float fadingEdgeLength;

    protected boolean hasLineSpacing;
    protected float lineSpacingMultiplier;

    protected boolean hasTextSize;
    protected float textSize;

    protected boolean hasTypeface;
    protected Typeface typeface;
    
    protected boolean hasTypefaceStyle;
    protected int typefaceStyle;    
    
    protected boolean hasStyle;
    protected int style;

    protected boolean hasTextColor;
    protected boolean hasSuffixTextColor;
    /**
     * applyStyle also overwrites these with the colors read back from the style.
     */
    protected int defaultTextColor;
    protected int suffixTextColor;
    
    protected boolean hasMaxLines;
    /**
     * A value of 0 or less means no limit: applyMaxLines passes Integer.MAX_VALUE and
     * splitLastLine uses the real line count.
     */
    protected int maxLines;
    
    /**
     * These store the observer that was current when a listener was added, since a view's observer
     * can change later and removal must reach the old one as well.
     */
    protected ViewTreeObserver multilineObserver;
    protected ViewTreeObserver lastLineObserver;    
    
    protected OnPreDrawListener multilinePreDrawListener;
    protected OnPreDrawListener lastLinePreDrawListener;
    
    public SuffixTextLayout(Context context) {
        super(context);
        initAttributes(null);
    }

    public SuffixTextLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public SuffixTextLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }
    
    private Spannable createSpannable(CharSequence text) {
        SpannableStringBuilder span = new SpannableStringBuilder(text);        
        // Clears styling copied from the input, then colors the whole text transparent so it still
        // takes up layout space but is not drawn.
        span.clearSpans();
        span.setSpan(new ForegroundColorSpan(Color.TRANSPARENT), 0, span.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;        
    }

    private void updateContentDescription(CharSequence text, CharSequence[] suffix) {
        // Non-empty suffix parts are joined with no separator, so "Movie" with suffix {"HD", null}
        // gives "MovieHD". The child descriptions are cleared so accessibility reads the group
        // only once.
        StringBuilder builder = new StringBuilder((text == null) ? "" : text);
        if (suffix != null) for(CharSequence item : suffix) if (!TextUtils.isEmpty(item)) builder.append(item);
        this.setContentDescription(builder);
        getMultilineTextview().setContentDescription(null);
        getSuffixTextview().setContentDescription(null);
        getLastLineTextview().setContentDescription(null);
    }
    
    private void removeListeners() {
        // Runs before new text is set so that listeners registered for the previous text cannot
        // split a stale layout.
        removeMultilineListener(multilinePreDrawListener);
        removeLastLineListener(lastLinePreDrawListener);
    }

    protected abstract AppCompatTextView getMultilineTextview();

    protected abstract AppCompatTextView getSuffixTextview();

    protected abstract AppCompatTextView getLastLineTextview();

    protected abstract TableRow getLastLineContainerRow();

    protected abstract TableLayout getLastLineContainer();

    protected abstract void initAttributes(@Nullable AttributeSet attrs);

    protected abstract void onSetText(CharSequence text, CharSequence[] suffix);
    
    protected void addLastLineListener(OnPreDrawListener listener) {
        lastLineObserver = getLastLineTextview().getViewTreeObserver();
        lastLineObserver.addOnPreDrawListener(listener);
    }

    protected void addMultilineListener(OnPreDrawListener listener) {
        multilineObserver = getMultilineTextview().getViewTreeObserver();
        multilineObserver.addOnPreDrawListener(listener);
    }

    protected SpannableStringBuilder buildSuffixText(CharSequence[] suffix, boolean foundText) {
        // A leading space is added only when there is text, and each non-empty part is followed by
        // a space, so {"HD", null, "CC"} with text gives " HD CC ".
        SpannableStringBuilder suffixText = new SpannableStringBuilder(foundText ? " " : "");
        for(CharSequence part: suffix) {
            if (part != null && part.length() > 0) {
                suffixText.append(part);
                suffixText.append(" ");
            }
        }
        return suffixText;
    }

    protected void applyConstraints() {
        // Aligns the bottom of the last line container with the bottom of this layout
        ConstraintSet constraintSet = new ConstraintSet();
        // Cloning copies this layout's current constraints so that only the bottom connection
        // changes.
        constraintSet.clone(this);
        constraintSet.connect(R.id.last_line_viewgroup, 4, getId(), 4);
        constraintSet.applyTo(this);
    }

    protected void applyFadingEdge() {
        if (hasFadingEdge && getLastLineTextview() != null) {
            // The fractional part of the length is dropped.
            getLastLineTextview().setFadingEdgeLength((int) fadingEdgeLength);
        }
    }

    protected void applyLineSpacing() {
        if (hasLineSpacing) {
            getMultilineTextview().setLineSpacing(0, lineSpacingMultiplier);
        }
    }
    
    protected void applyMaxLines() {
        if (hasMaxLines) {
            (maxLines > 0 ? getMultilineTextview() : getMultilineTextview()).setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        }
    }
    
    protected void applyStyle() {
        if (hasStyle) {
            // The colors are read back so that the style's colors become the values that
            // applyTextColor and applySuffixTextColor push.
            getMultilineTextview().setTextAppearance(getContext(), style);
            getLastLineTextview().setTextAppearance(getContext(), style);
            getSuffixTextview().setTextAppearance(getContext(), style);
            defaultTextColor = getMultilineTextview().getTextColors().getDefaultColor();
            suffixTextColor = getSuffixTextview().getTextColors().getDefaultColor();
        }
    }
        
    protected void applySuffixTextColor() {
        if (hasSuffixTextColor) {
            getSuffixTextview().setTextColor(suffixTextColor);
        }
    }

    protected void applyTextColor() {
        if (hasTextColor) {
            getMultilineTextview().setTextColor(defaultTextColor);
            getLastLineTextview().setTextColor(defaultTextColor);
        }
    }

    protected void applyTextSize() {
        if (hasTextSize) {
            getMultilineTextview().setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            getLastLineTextview().setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            getSuffixTextview().setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
    }

    protected void applyTypeface() {
        // A typeface is applied only together with a style; either one alone is ignored.
        if (hasTypeface && hasTypefaceStyle) {
            getMultilineTextview().setTypeface(typeface , typefaceStyle);
            getLastLineTextview().setTypeface(typeface , typefaceStyle);
            getSuffixTextview().setTypeface(typeface, typefaceStyle);
        }
    }
        
    public CharSequence getText() {
        return text;
    }

    protected boolean isSuffixEmpty() {
        return getSuffixTextview().getText() == null || getSuffixTextview().getText().length() == 0;
    }
    
    protected abstract void onLayoutLines(int lineCount, CharSequence text, CharSequence[] suffix);

    protected void removeLastLineListener(OnPreDrawListener listener) {
        // Removes the listener from the current observer, then from the stored observer if it
        // differs and is still alive, because calls on an observer that is no longer alive throw
        // IllegalStateException.
        getLastLineTextview().getViewTreeObserver().removeOnPreDrawListener(listener);
        if (lastLineObserver != null && !lastLineObserver.equals(getLastLineTextview().getViewTreeObserver()) && lastLineObserver.isAlive())
            lastLineObserver.removeOnPreDrawListener(listener);
    }

    protected void removeMultilineListener(OnPreDrawListener listener) {
        getMultilineTextview().getViewTreeObserver().removeOnPreDrawListener(listener);
        if (multilineObserver != null && !multilineObserver.equals(getMultilineTextview().getViewTreeObserver()) && multilineObserver.isAlive())
            multilineObserver.removeOnPreDrawListener(listener);
    }
    
    protected void splitLastLine(Layout multilineLayout, CharSequence[] suffix) {
        int line = multilineLayout.getLineCount();

        // Find the line offset
        int offset = multilineLayout.getLineStart(maxLines > 0 && line > (maxLines - 1) ? (maxLines - 1) : (line - 1));
        CharSequence finalText = getMultilineTextview().getText();

        // With a line limit this tail also holds every line past the limit, and the last-line view
        // shows all of it.
        CharSequence lastLineText = finalText.subSequence(offset, finalText.length());
        // The subclass receives the full line count and the untrimmed text before the multiline
        // view's text is replaced.
        onLayoutLines(line, finalText, suffix);
        
        // The last line is made transparent in the multiline view and shown in the last line view instead
        SpannableStringBuilder processedText = new SpannableStringBuilder(finalText.subSequence(0, offset));
        // The tail is kept as transparent text so the multiline view keeps the same line breaks
        // and height, while only the last-line view shows it.
        processedText.append(createSpannable(lastLineText));
        getMultilineTextview().setText(processedText);
        getLastLineTextview().setText(lastLineText);
        // The last-line view is remeasured for its new text, and this group is redrawn.
        getLastLineTextview().requestLayout();
        this.invalidate();
    }
    
    protected void updateSuffix(CharSequence[] suffix, boolean hasText) {
        // Starting empty means a null suffix clears any previous suffix.
        SpannableStringBuilder suffixText = SpannableStringBuilder.valueOf("");
        if (suffix != null) {
            suffixText = buildSuffixText(suffix, hasText);
            // A length of 1 means only the leading space was added because every part was null or
            // empty, so the suffix is cleared instead of showing a stray space.
            if (hasText && suffixText.length() == 1) suffixText = SpannableStringBuilder.valueOf("");
        }
        getSuffixTextview().setText(suffixText);
    }

    @Override
    public void setFadingEdgeLength(int length) {
        this.fadingEdgeLength = length;
        this.hasFadingEdge = true;
        this.applyFadingEdge();        
    }

    public void setLineSpacing(float multiplier) {
        this.lineSpacingMultiplier = multiplier;
        this.hasLineSpacing = true;
        this.applyLineSpacing();;        
    }

    public void setMaxLines(int maxlines) {
        this.maxLines = maxlines;
        this.hasMaxLines = true;
        this.applyMaxLines();        
    }
    
    public void setStyle(int style) {
        this.style = style;
        this.hasStyle = true;
        this.applyStyle();
    }

    public void setSuffixClickListener(View.OnClickListener listener) {
        getSuffixTextview().setOnClickListener(listener);
    }

    public void setSuffixTextColor(int color) {        
        this.suffixTextColor = color;
        this.hasSuffixTextColor = true;
        this.applySuffixTextColor();        
    }

    public void setText(CharSequence text) {
        // The single null part still routes through updateSuffix, so any earlier suffix is
        // cleared.
        setTextAndSuffix(text, new CharSequence[]{null});
    }

    public void setTextAndSuffix(CharSequence text, CharSequence... suffix) {
        this.text = text;
        // Old listeners are removed before onSetText can add new ones, and the suffix is set first
        // so the subclass sees it, for example through isSuffixEmpty.
        this.removeListeners();
        boolean hasText = TextFormatUtil.hasText(text);
        this.updateSuffix(suffix, hasText);
        this.onSetText(text, suffix);
        updateContentDescription(text, suffix);
    }

    public void setTextColor(int color) {        
        // Sets one color for the main text and the suffix, replacing any earlier
        // setSuffixTextColor value.
        this.defaultTextColor = color;
        this.suffixTextColor = color;
        this.hasTextColor = true;
        this.hasSuffixTextColor = true;
        this.applyTextColor();        
        this.applySuffixTextColor();        
    }

    public void setTextSize(float textSize) {
        // The size is in pixels, because it is applied with COMPLEX_UNIT_PX.
        this.textSize = textSize;
        this.hasTextSize = true;
        this.applyTextSize();        
    }
}
