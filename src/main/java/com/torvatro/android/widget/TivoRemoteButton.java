/*
 * A vertical button that inflates an image-and-label layout, reads its label, icon and two layout
 * flags from XML attributes in the constructor, and applies them in onFinishInflate by hiding
 * empty children and optionally moving the image after the label. onMeasure can force a square
 * shape using the smaller measured side. When attached, it appends an accessibility button label
 * either to itself or, for the four action-button ids, to its parent view. The constructor must
 * store the attribute values before onFinishInflate reads them.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.midco.midcotv.R;
import com.torvatro.android.FontStyleable;
import com.torvatro.android.utils.AccessibilityUtil;

/**
 * Button widget to inflate tivo_remote_button_layout and update accordingly.
 */

public class TivoRemoteButton extends LinearLayout {
    /**
     * Read from attribute index 3; a null or empty value hides the label child.
     */
    private String mLabel;
    /**
     * Read from attribute index 0; it stays 0 when the attribute is absent, and 0 hides the image
     * child.
     */
    private int mIconResId;
    /**
     * When true, onMeasure re-measures the view with equal width and height.
     */
    private boolean mSquareMeasure = false;
    /**
     * When true, onFinishInflate moves the image so that it follows the label.
     */
    private boolean mRaiseChildren = false;

    public TivoRemoteButton(Context context) {
        this(context, null, 0, 0);
    }

    public TivoRemoteButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 0);
    }

    public TivoRemoteButton(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public TivoRemoteButton(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);

        // The inflated children are later fetched by position: child 0 as the image and child 1 as
        // the label.
        LinearLayout.inflate(context, R.layout.tivo_remote_button_layout, this);

        // Views created from code have no attributes and keep the defaults, so onFinishInflate
        // hides both children.
        if (attrs != null) {
            // Indices into the styleable array are 0 icon, 1 square measure, 2 raise children and
            // 3 label; each read falls back to its default when the attribute is missing.
            TypedArray styledAttrs = context.obtainStyledAttributes(attrs, FontStyleable.TivoRemoteButton, 0, 0);
            try {
                mLabel = styledAttrs.getString(3);
                mIconResId = styledAttrs.getResourceId(0, 0);
                mSquareMeasure = styledAttrs.getBoolean(1, false);
                mRaiseChildren = styledAttrs.getBoolean(2, false);
            } finally {
                // release the TypedArray so that it can be reused.
                styledAttrs.recycle();
            }
        }

        // The image stacks above the label, or below it when mRaiseChildren reorders them.
        setOrientation(VERTICAL);
    }

    /**
     * Picks the view that receives the accessibility button label from this view's id.
     */
    private void updateFocusTarget() {
        switch (getId()) {
            case R.id.actionARemoteBtn:
            case R.id.actionBRemoteBtn:
            case R.id.actionCRemoteBtn:
            case R.id.actionDRemoteBtn: {
                // The action buttons label their parent view instead of themselves.
                ViewParent parent = getParent();
                // A parent that is not a View, such as a root view parent, is skipped and gets no
                // label.
                if ((parent != null) && (parent instanceof View)) {
                    AccessibilityUtil.appendButtonLabel((View) parent);
                }
            }
            break;
            default: {
                AccessibilityUtil.appendButtonLabel(this);
            }
            break;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs at attach time, when the parent needed by the action-button case is in place.
        updateFocusTarget();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Child 0 must be an AppCompatImageView; any other type throws ClassCastException here.
        AppCompatImageView img = (AppCompatImageView) getChildAt(0);

        if (img != null) {
            // Resource ids are positive, so the default 0 counts as "no icon".
            if (mIconResId > 0) {
                img.setImageResource(mIconResId);
                img.setVisibility(View.VISIBLE);
            } else {
                img.setVisibility(View.GONE);
            }
        }

        {
            AppCompatTextView lbl = (AppCompatTextView) getChildAt(1);

            if (lbl != null) {
                if (mLabel != null && !mLabel.isEmpty()) {
                    lbl.setText(mLabel);
                    lbl.setVisibility(View.VISIBLE);
                } else {
                    lbl.setVisibility(View.GONE);
                }
            }
        }

        // Example: the order image, label becomes label, image, which puts the icon below the text
        // in this vertical layout.
        if (mRaiseChildren) {
            // remove/add the image so that it is placed after the label.
            removeView(img);
            addView(img);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Example: the first pass measures 120 by 80, so the view is measured again at exactly 80
        // by 80. The second super call is needed so that the children are also measured with the
        // square specs.
        if (mSquareMeasure) {
            // Re-measure as a square using the smaller of the measured sides.
            final int w = getMeasuredWidth();
            final int h = getMeasuredHeight();
            final int measured = Math.min(w, h);

            super.onMeasure(MeasureSpec.makeMeasureSpec(measured, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(measured, MeasureSpec.EXACTLY));
        }
    }
}
