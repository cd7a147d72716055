/*
 * Fixes a RecyclerView-based list to a vertical, non-reversed linear layout, which every
 * constructor sets.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class TivoVerticalRecyclerView extends BaseListView
{

    public TivoVerticalRecyclerView(Context context) {
        super(context);
        this.initLayoutManager(context);
    }

    public TivoVerticalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initLayoutManager(context);
    }

    public TivoVerticalRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initLayoutManager(context);
    }

    private void initLayoutManager(Context context)
    {
        super.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * The constructors already set the layout manager, so setupLayout has nothing to rebuild.
     */
    @Override
    void setupLayout() {
        // NOOP...
    }
}
