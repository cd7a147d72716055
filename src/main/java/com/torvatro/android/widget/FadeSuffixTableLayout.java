/*
 * Lays out a title and a suffix as two columns of a TableLayout: column 0 may shrink, and column 1
 * collapses whenever the suffix is empty. Styling is read once from XML attributes into pairs of a
 * value and a has-flag. Each setter updates one pair and calls its apply method, and
 * applyAllStyles reapplies every pair that has been set. titleView and suffixView are not created
 * here and must be assigned before any text or style method runs; only applyFadingEdge checks
 * titleView for null.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TableLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.midco.midcotv.R;
import com.torvatro.android.FontStyleable;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TypefaceUtils;

/**
 * Shows a title followed by a suffix in a table row, with
 * shared styling for both TextViews.
 */
public class FadeSuffixTableLayout extends TableLayout {
    /**
     * Despite its name, this pixel size is applied to both the title and the suffix.
     */
    private float suffixTextSize;
    private float fadingEdgeLength;
    private int styleResId;
    private int textColor;
    private int suffixTextColor;
    private Typeface typeface;
    private int typefaceStyle;

    /**
     * Each flag records whether a value came from XML or from a setter; the apply methods touch
     * the views only when the flag is true, so the views otherwise keep the look their layout
     * gives them.
     */
    private boolean hasStyle;
    private boolean hasFadingEdge;
    private boolean hasTextSize;
    private boolean hasTypeface;
    private boolean hasTypefaceStyle;
    private boolean hasTextColor;
    private boolean hasSuffixTextColor;

    protected AppCompatTextView titleView;
    protected AppCompatTextView suffixView;

    public FadeSuffixTableLayout(Context context) {
        super(context);
        // Without attributes only the column shrink is set, and every has-flag stays false, so no
        // style is applied until a setter is called.
        initFromAttributes(null);
    }

    public FadeSuffixTableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(attrs);
    }

    /**
     * Validate suffix or set to empty string
     *
     * @param suffix The text of the suffix
     */
    private void setSuffixText(final CharSequence[] suffix, boolean hasTitle) {
        // Starting from an empty builder means a null suffix array clears any earlier suffix.
        SpannableStringBuilder javaString = SpannableStringBuilder.valueOf("");
        if (suffix != null) {
            javaString = joinSequences(suffix);
            // For example, the suffix {"HD", "CC"} becomes " HD CC" when there is a title and "HD
            // CC" when there is none.
            if (javaString.length() > 0 && hasTitle) {
                // separate the suffix from the title with a single space
                javaString = javaString.insert(0, " ");
            }
        }
        this.suffixView.setText(javaString);
    }

    /**
     * Skips null and empty entries and puts one space after each kept entry, then drops the final
     * space, so {"A", null, "", "B"} gives "A B" and an array with no non-empty entry gives an
     * empty builder.
     */
    protected SpannableStringBuilder joinSequences(final CharSequence[] sequences) {
        SpannableStringBuilder javaString = new SpannableStringBuilder("");

        for (CharSequence sequence : sequences) {
            if (sequence != null && sequence.length() > 0) {
                javaString.append(sequence);
                javaString.append(" ");
            }
        }

        //if there is a whitespace at the end, remove it
        if (javaString.length() > 0 && Character.isWhitespace(javaString.charAt(javaString.length() - 1))) {
            // Exactly one character is removed, which is the space appended after the last kept
            // entry.
            javaString = javaString.delete(javaString.length() - 1, javaString.length());
        }
        return javaString;
    }

    private void initFromAttributes(AttributeSet attrs) {
        // The title column gives way first, so a long title is squeezed while the suffix in column
        // 1 keeps its full width.
        this.setColumnShrinkable(0, true);
        if (attrs != null) {
            readStyledAttributes(attrs);
        }
    }

    private void readStyledAttributes(final AttributeSet attrs) {
        final Context context = getContext();
        // Attributes are resolved against the theme with no default style attribute or resource,
        // so only values in the XML or the theme apply.
        final TypedArray typedArray = context.getTheme()
                .obtainStyledAttributes(attrs, FontStyleable.TivoSingleLineFadeSuffixTextView_, 0, 0);
        try {
            final Resources resources = getResources();
            // indices into the TivoSingleLineFadeSuffixTextView_ attribute array
            this.suffixTextSize = typedArray
                    .getDimension(4,
                            resources.getDimension(R.dimen.font_size_list_item_primary));
            // Each field holds a default even when the attribute is absent; the matching hasValue
            // flag decides whether that value is ever pushed to the views.
            this.hasTextSize = typedArray.hasValue(4);
            this.fadingEdgeLength = typedArray
                    .getDimension(0,
                            resources.getDimensionPixelOffset(R.dimen.horizontal_fading_edge_length));
            this.hasFadingEdge = typedArray.hasValue(0);
            // -1 stands for no style resource; hasStyle keeps it from ever reaching
            // setTextAppearance.
            this.styleResId = typedArray.getResourceId(1, -1);
            this.hasStyle = typedArray.hasValue(1);

            this.textColor = typedArray.getColor(3,
                    ContextCompat.getColor(getContext(), android.R.color.white));
            this.hasTextColor = typedArray.hasValue(3);

            // The suffix color falls back to the title color just read, but applySuffixColor uses
            // it only when the suffix attribute itself is present.
            this.suffixTextColor = typedArray.getColor(2,
                    this.textColor);
            this.hasSuffixTextColor = typedArray.hasValue(2);
            this.typefaceStyle = typedArray.getInt(5,
                    android.graphics.Typeface.NORMAL);
            this.hasTypefaceStyle = typedArray.hasValue(5);
            String typefaceFontName = typedArray.getString(6);
            this.hasTypeface = typedArray.hasValue(6);
            // The typeface is looked up even when no font name is given; applyTypeface uses it
            // only when both the font and style attributes were present.
            this.typeface = TypefaceUtils.getTypeface(typefaceFontName, this.typefaceStyle, resources);
        } finally {
            // Recycling in finally returns the TypedArray even if one of the reads throws.
            typedArray.recycle();
        }
    }

    /**
     * Builds one description from the title followed by each non-empty suffix part, in order, so
     * the whole row is announced as a single item.
     */
    private void updateContentDescription(CharSequence title, CharSequence... suffix) {
        StringBuilder contentDesc = new StringBuilder();
        if (TextFormatUtil.hasText(title)) {
            contentDesc.append(title);
        }

        if (suffix != null) {
            for (CharSequence s : suffix) {
                if (TextFormatUtil.hasText(s)) {
                    contentDesc.append(s);
                }
            }
        }
        this.setContentDescription(contentDesc);
        // The child descriptions are cleared so accessibility reads the row once, from this
        // layout, instead of again for each TextView.
        this.titleView.setContentDescription(null);
        this.suffixView.setContentDescription(null);
    }

    private boolean isSuffixEmpty() {
        // Reads the text that setSuffixText just wrote; an empty suffix lets setTextWithSuffix
        // collapse column 1.
        return this.suffixView.getText() == null || this.suffixView.getText().length() == 0;
    }

    private void applyFadingEdge() {
        if (hasFadingEdge && titleView != null) {
            this.titleView.setFadingEdgeLength((int) this.fadingEdgeLength);
        }
    }

    private void applyTextAppearance() {
        if (hasStyle) {
            this.titleView.setTextAppearance(getContext(), this.styleResId);
            this.suffixView.setTextAppearance(getContext(), this.styleResId);
        }
    }

    private void applySuffixColor() {
        if (hasSuffixTextColor) {
            this.suffixView.setTextColor(this.suffixTextColor);
        }
    }

    private void applyTextColor() {
        if (hasTextColor) {
            this.titleView.setTextColor(this.textColor);
        }
    }

    private void applyTextSize() {
        if (hasTextSize) {
            this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.suffixTextSize);
            this.suffixView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.suffixTextSize);
        }
    }

    private void applyTypeface() {
        // No setter sets the typeface, so both the font and the style must come from the XML
        // attributes for this to run.
        if (hasTypeface && hasTypefaceStyle) {
            this.titleView.setTypeface(this.typeface, this.typefaceStyle);
            this.suffixView.setTypeface(this.typeface, this.typefaceStyle);
        }
    }

    /**
     * Sets the text and suffix.
     *
     * @param text   Value of field text to be set.
     * @param suffix Vararg of strings to append together to make the suffix
     */
    public void setTextWithSuffix(CharSequence text, final CharSequence... suffix) {
        // The suffix has to be written before isSuffixEmpty checks it. For example,
        // setText("Title") passes an array holding a single null, so the suffix becomes empty and
        // column 1 collapses.
        setSuffixText(suffix, TextFormatUtil.hasText(text));
        setColumnCollapsed(1, isSuffixEmpty());
        titleView.setText(text);
        updateContentDescription(text, suffix);
    }

    /**
     * @return the main text of the widget.
     */
    public CharSequence getText() {
        return this.titleView.getText();
    }

    @Override
    public void setFadingEdgeLength(int length) {
        this.fadingEdgeLength = length;
        this.hasFadingEdge = true;
        applyFadingEdge();
    }

    public void setStyle(int styleResId) {
        this.styleResId = styleResId;
        this.hasStyle = true;
        applyTextAppearance();
    }

    public void setSuffixClickListener(OnClickListener onClickListener) {
        this.suffixView.setOnClickListener(onClickListener);
    }

    public void setSuffixTextColor(int color) {
        this.suffixTextColor = color;
        this.hasSuffixTextColor = true;
        applySuffixColor();
    }

    /**
     * Sets the top level text in the suffixed widget without a suffix.
     * To specify a suffix use the setTextWithSuffix method.
     * @param text The value of the text to be set.
     */
    public void setText(CharSequence text) {
        // The cast makes the varargs an array holding one null rather than a null array; both
        // paths end with an empty suffix.
        setTextWithSuffix(text, (CharSequence) null);
    }

    /**
     * Sets the text color for both the top level text and the
     * suffix text to the provided color.
     * To set the color for the title and suffix independently use
     * setTextColor and then setSuffixTextColor.
     * @param color The value to set colors to.
     */
    public void setTextColor(int color) {
        this.textColor = color;
        // Sets the suffix color as well; to give the suffix a different color, call
        // setSuffixTextColor after this.
        this.suffixTextColor = color;
        this.hasTextColor = true;
        this.hasSuffixTextColor = true;
        applyTextColor();
        applySuffixColor();
    }

    /**
     * Sets the size of both the title and suffix text elements.
     * @param sizePixels The size of the text.
     */
    public void setTextSize(float sizePixels) {
        this.suffixTextSize = sizePixels;
        this.hasTextSize = true;
        applyTextSize();
    }

    /**
     * The text appearance goes first because setTextAppearance can reset color, size and typeface
     * from the style, and the later steps then reapply the explicit values. Calling setStyle on
     * its own after setTextColor can therefore replace the color until this method runs again.
     */
    protected void applyAllStyles() {
        applyTextAppearance();
        applyTypeface();
        applyFadingEdge();
        applyTextSize();
        applyTextColor();
        applySuffixColor();
    }
}
