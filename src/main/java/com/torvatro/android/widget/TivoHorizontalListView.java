/*
 * A BaseListView fixed to a horizontal, non-reversed LinearLayoutManager.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class TivoHorizontalListView extends BaseListView {

    public TivoHorizontalListView(Context context) {
        // The shorter constructors chain here with null attributes and a zero default style, so
        // every path installs the horizontal manager.
        this(context, null);
    }

    public TivoHorizontalListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TivoHorizontalListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        LinearLayoutManager layoutMgr = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false /* reversed */);

        super.setLayoutManager(layoutMgr);
    }

    /**
     * A no-op, so this class adds no further layout manager setup beyond the one set in the
     * constructor.
     */
    @Override
    void configureLayoutManager() {/* do nothing */}

    @Override
    public LinearLayoutManager getLayoutManager() {
        // The cast holds as long as no other code swaps in a layout manager of another type.
        return (LinearLayoutManager) super.getLayoutManager();
    }
}
