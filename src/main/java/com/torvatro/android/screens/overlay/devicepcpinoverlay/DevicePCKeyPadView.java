/*
 * Lays out the keypad adapter's cells in a three-column grid and spaces them with an item
 * decoration. The constructor reads a reverse-order flag and an optional key spacing from XML
 * attributes, then builds the grid and adapter. After the first layout a one-shot listener picks
 * the spacing, derived from the parent's spare width when none was given, and adds the decoration.
 * Key and delete callbacks pass straight through to the adapter.
 */
package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.FontStyleable;
import com.torvatro.util.AndroidDeviceUtils;

public class DevicePCKeyPadView extends RecyclerView {

    public interface OnDeleteClickListener {
        void onDeleteClick();
    }

    public interface OnKeyClickListener {
        void onKeyClick(char key);
    }

    private DevicePCKeyPadAdapter keypadAdapter;

    /**
     * Mirrors the left and right spacing of the keys.
     */
    private boolean reverseOrder = false;
    /**
     * Stays -1 when no spacing attribute is given, which triggers the width-based calculation at
     * first layout.
     */
    private int keySpacing = -1;

    public DevicePCKeyPadView(final Context context) {
        this(context, null);
    }

    public DevicePCKeyPadView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DevicePCKeyPadView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);

        // Index 0 is read as the reverse flag and index 1 as the spacing dimension, so they must
        // match the order of the styleable array.
        TypedArray a = context.obtainStyledAttributes(attrs, FontStyleable.DevicePCKeyPadView);
        try {
            reverseOrder = a.getBoolean(0, false);
            keySpacing = (int) a.getDimension(1, -1);
        } finally {
            a.recycle();
        }

        setupKeypad();
    }

    private void setupKeypad() {
        // three keys per row
        setLayoutManager(new GridLayoutManager(getContext(), 3));

        keypadAdapter = new DevicePCKeyPadAdapter();
        // Created here in the constructor, so the listener setters below find it non-null once the
        // view exists.
        setAdapter(keypadAdapter);

        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so the decoration is added only once; each later layout would
                // otherwise stack another decoration.
                getViewTreeObserver().removeOnGlobalLayoutListener(this);

                com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCKeyPadView.KeySpacingDecoration ksd;
                // without a spacing attribute, derive the spacing from the room left in the parent
                if (keySpacing == -1 && getParent() != null) {
                    int totalWidth = ((View) getParent()).getWidth();
                    int keypadWidth = getWidth();
                    if (keypadWidth > 0) {
                        // E.g. a parent 1000 px wide and a keypad 760 px wide give (1000 - 760) /
                        // 4 = 60 px.
                        int namedKeySpacing = (totalWidth - keypadWidth) / 4; // 4 spaces divided into 3 parts
                        ksd = new com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCKeyPadView.KeySpacingDecoration(
                                3, namedKeySpacing, reverseOrder);
                        addItemDecoration(ksd);
                        return;
                    }
                }

                // Reached when a spacing was given, or the parent or keypad width is not known
                // yet; a spacing of -1 then makes the decoration fall back to the button margin
                // dimension.
                ksd = new com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCKeyPadView.KeySpacingDecoration(3,
                        keySpacing, reverseOrder);
                addItemDecoration(ksd);
            }
        });
    }

    /**
     * Provides the callback when the user presses the delete button on the keypad
     */
    public void setDevicePCKeypadDeleteClickListener(@Nullable final OnDeleteClickListener listener) {
        if (keypadAdapter != null) {
            keypadAdapter.setDeleteListener(listener);
        }
    }

    /**
     * Provides the callback when the user presses a key on the keypad
     */
    public void setDevicePCKeypadKeyClickListener(@Nullable final OnKeyClickListener listener) {
        if (keypadAdapter != null) {
            keypadAdapter.setKeyListener(listener);
        }
    }

    private class KeySpacingDecoration extends ItemDecoration {

        int spanCount;
        int spacing;
        boolean reverseOrder;

        KeySpacingDecoration(final int spanCountIn, final int spacingIn, final boolean reverseOrderIn) {
            // A non-positive span count falls back to 3 and a non-positive spacing to the button
            // margin dimension, so a computed spacing of zero or less also uses the dimension.
            spanCount = (spanCountIn > 0) ? spanCountIn : 3;
            if (spacingIn > 0) {
                spacing = spacingIn;
            } else {
                spacing = AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.dpc_pin_overlay_keypad_button_margin);
            }

            reverseOrder = reverseOrderIn;
        }

        @Override
        public void getItemOffsets(final Rect outRect, final View view, final RecyclerView parent,
                final RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            int column = position % spanCount;

            if (reverseOrder) {
                // With spacing 60 and 3 columns: column 0 gets left 60, right 20; column 1 left
                // 40, right 40; column 2 left 20, right 60, so the outer edges are padded too.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;
            } else {
                // With spacing 60: column 0 gets left 0, right 40; column 1 left 20, right 20;
                // column 2 left 40, right 0, so the outer edges stay flush and each inner gap
                // totals 60.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
            }

            // Rows after the first get a top gap equal to the spacing.
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
