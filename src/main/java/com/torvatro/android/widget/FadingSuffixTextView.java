/*
 * Splits text across a multiline text view and a one-row table so that a suffix can sit right
 * after the last line and the edge can fade. onSetText puts the full text in the multiline view
 * and, once that view has a layout, passes it to splitLastLine with the suffix start locations.
 * onLayoutLines then checks on a later pre-draw whether the last line and the suffix fit side by
 * side and, if not, moves the suffix onto its own line. Attributes are read in initAttributes and
 * pushed to the child views by removeListeners, and gravity is applied only when XML or setGravity
 * set it.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.midco.midcotv.R;
import com.torvatro.android.FontStyleable;
import com.torvatro.android.utils.TypefaceUtils;

/**
 * The following components are used:
 *
 *  A Table Layout to contain the last line.
 *
 *  Columns:
 *   Column 0: Last line
 *   Column 1: Text after last line
 *
 *
 */
public class FadingSuffixTextView extends SuffixTextLayout
{

    /**
     * A text view which contains all but the last line of text.
     */
    protected AppCompatTextView multilineTextView;
    /**
     * The last line of text.
     */
    protected AppCompatTextView lastLineTextView;
    /**
     * Text appearing after the text view for transitioning text.
     */
    protected AppCompatTextView suffixTextView;

    /**
     * Table Layout containing the last line of text.
     */
    protected TableLayout lastLineContainer;
    /**
     * The single row of the table.
     */
    protected TableRow lastLineContainerRow;

    /**
     * Gravity applied to the text views and the last line container.
     */
    private int gravityValue;

    /**
     * This is a flag to indicated that the gravity was explicitly set.
     */
    private boolean gravityExplicit;

    public FadingSuffixTextView(Context context)
    {
        super(context);
    }

    public FadingSuffixTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public FadingSuffixTextView(Context context, AttributeSet attrs, int i)
    {
        super(context, attrs, i);
    }

    /**
     * Gravity goes only to the multiline view, the table and its row. Without an explicit value
     * the children keep their own gravity.
     */
    private void applyGravity()
    {
        if (gravityExplicit)
        {
            getMultilineTextview().setGravity(gravityValue);
            getLastLineContainer().setGravity(gravityValue);
            getLastLineContainerRow().setGravity(gravityValue);
        }
    }

    @Override
    protected void onLayoutLines(int linesCount, final CharSequence text, final CharSequence[] suffixStartLocations)
    {
        // Runs only when there is room for another line and the suffix has text. With maxLines at
        // -1, the default read in initAttributes, a non-negative linesCount never passes this
        // test.
        if (linesCount < maxLines && getSuffixTextview().getText() != null && getSuffixTextview().getText().length() > 0)
        {
            // Column 0 is kept from shrinking so that its width is the full last line, which the
            // check below compares against the view width.
            getLastLineContainer().setColumnShrinkable(0, false);
            this.lastLinePreDrawListener = new ViewTreeObserver.OnPreDrawListener()
            {

                @Override
                public boolean onPreDraw()
                {
                    // The listener removes itself on the first pre-draw, so the check runs once
                    // per layout.
                    removeLastLineListener(this);

                    // Example: a 400 px view with a 300 px last line and a 120 px suffix gives 420
                    // > 400, so the suffix cannot share the line.
                    if (getLastLineTextview().getWidth() + getSuffixTextview().getWidth() > getWidth())
                    {
                        // The last line is emptied, the full text goes back into the multiline
                        // view with a trailing line break, and updateSuffix is rerun with false.
                        getLastLineTextview().setText("");

                        // hack: add a line break
                        SpannableStringBuilder txt = new SpannableStringBuilder(text);
                        txt.append("\n");

                        getMultilineTextview().setText(txt);
                        updateSuffix(suffixStartLocations, false);
                        getLastLineTextview().requestLayout();

                        FadingSuffixTextView.this.invalidate();

                        // Returning false skips this frame, which still shows the old split; the
                        // invalidate above asks for a new frame.
                        return false;
                    }

                    return true;
                }

            };
            addLastLineListener(lastLinePreDrawListener);
        }
        else
        {
            // With no suffix to fit, column 0 may shrink to the table width.
            getLastLineContainer().setColumnShrinkable(0, true);
        }
    }

    /**
     * The suffix view is left out, so it keeps its own appearance.
     */
    public void setTextAppearanceAll(Context context, int resId)
    {
        getMultilineTextview().setTextAppearance(context, resId);
        getLastLineTextview().setTextAppearance(context, resId);
    }

    /**
     *  Reads in the view attributes.
     */
    @Override
    protected void initAttributes(AttributeSet attrs)
    {
        // With no attributes nothing is read, and every field keeps the value it already had.
        if (attrs != null)
        {
            // Each value is read with a has-flag from hasValue, so later steps can tell an XML
            // value from the fallback given here.
            TypedArray a = getContext().getTheme().obtainStyledAttributes(
                attrs, FontStyleable.TivoMultiLineFadeSuffixTextView_, 0, 0);
            try
            {
                textSize = a.getDimension(6, 
                        getResources().getDimension(R.dimen.font_size_list_item_primary));
                hasTextSize = a.hasValue(6);
                fadingEdgeLength = a.getDimension(0,
                    getResources().getDimensionPixelOffset(R.dimen.horizontal_fading_edge_length));
                hasFadingEdge = a.hasValue(0);
                maxLines = a.getInteger(2, -1);
                hasMaxLines = a.hasValue(2);
                style = a.getResourceId(3, -1);
                hasStyle = a.hasValue(3);
                lineSpacingMultiplier = a.getFloat(1, 1f);
                hasLineSpacing = a.hasValue(1);
                defaultTextColor = a.getColor(5, 
                    ContextCompat.getColor(getContext(), android.R.color.darker_gray));
                hasTextColor = a.hasValue(5);
                suffixTextColor = a.getColor(4, defaultTextColor);
                hasSuffixTextColor = a.hasValue(4);

                typefaceStyle = a.getInt(7, 0);
                hasTypefaceStyle = a.hasValue(7);
                String typefaceName = a.getString(8);
                hasTypeface = a.hasValue(8);
                typeface = TypefaceUtils.getTypeface(typefaceName, typefaceStyle, getResources());
            }
            finally
            {
                // Recycled in finally, so the array is released even if a read throws.
                a.recycle();
            }

            // The platform maxLines attribute wins when present. With 3 in the styleable and
            // android:maxLines set to 2, maxLines ends as 2. When it is absent, getInt returns the
            // value already read.
            TypedArray b = getContext().obtainStyledAttributes(attrs, new int[] { android.R.attr.maxLines }, 0, 0);
            maxLines = b.getInt(0, maxLines);
            hasMaxLines = hasMaxLines || b.hasValue(0);
            b.recycle();

            TypedArray c = getContext().obtainStyledAttributes(attrs, new int[] { android.R.attr.gravity }, 0, 0);

            // Gravity falls back to 0 and gravityExplicit stays false unless the XML sets it, so
            // applyGravity then leaves the children alone.
            gravityValue = c.getInt(0, 0);

            gravityExplicit = c.hasValue(0);

            c.recycle();
        }

    }

    @Override
    protected void onSetText(final CharSequence text, final CharSequence[] suffixStartLocations)
    {
        // The suffix column is collapsed when there is no suffix, so it takes no width.
        lastLineContainer.setColumnCollapsed(1, isSuffixEmpty());
        // The split is needed only to fade the edge or to place a suffix. Otherwise the table is
        // hidden and the multiline view shows all the text.
        if (fadingEdgeLength > 0 || !isSuffixEmpty())
        {
            lastLineContainer.setVisibility(View.VISIBLE);
            multilinePreDrawListener = new ViewTreeObserver.OnPreDrawListener()
            {
                public boolean onPreDraw()
                {
                    Layout layout = multilineTextView.getLayout();
                    // With no layout yet, returning true lets this frame draw and keeps the
                    // listener for the next pre-draw.
                    if (layout == null)
                    {
                        return true;
                    }

                    // The listener is removed first, so it runs once, on the first pre-draw that
                    // has a layout.
                    removeMultilineListener(this);
                    splitLastLine(layout, suffixStartLocations);

                    // Returning false cancels the current frame, which still shows the unsplit
                    // text.
                    return false;
                }
            };
            addMultilineListener(multilinePreDrawListener);
        }
        else
        {
            lastLineContainer.setVisibility(View.GONE);
        }
        // The text is set after the listener is registered, and the listener reads the layout
        // built for this text on a later pre-draw.
        multilineTextView.setText(text);
    }

    @Override
    protected TableLayout getLastLineContainer()
    {
        return lastLineContainer;
    }

    @Override
    protected TableRow getLastLineContainerRow()
    {
        return lastLineContainerRow;
    }

    @Override
    protected AppCompatTextView getLastLineTextview()
    {
        return lastLineTextView;
    }

    @Override
    protected AppCompatTextView getMultilineTextview()
    {
        return multilineTextView;
    }

    @Override
    protected AppCompatTextView getSuffixTextview()
    {
        return suffixTextView;
    }

    /**
     * Pushes every stored attribute to the child views in a fixed order. Gravity comes last and is
     * applied only when explicit.
     */
    protected void removeListeners()
    {
        applyConstraints();
        applyStyle();
        applyTypeface();
        applyMaxLines();
        applyFadingEdge();
        applyTextSize();
        applyLineSpacing();
        applyTextColor();
        applySuffixTextColor();
        applyGravity();
    }

    /**
     * Marks gravity as explicit, so applyGravity passes it on even when the XML set none.
     */
    public void setGravity(int value)
    {
        gravityValue = value;
        gravityExplicit = true;
        applyGravity();
    }

}
