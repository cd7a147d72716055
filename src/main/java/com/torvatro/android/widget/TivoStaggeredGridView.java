/*
 * Lays out a RecyclerView-based list as a vertical staggered grid, with two columns on phones and
 * five otherwise. The span count is kept in a field so that setupLayout can rebuild the layout
 * manager with the current count. setSpanCount also updates the live manager.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.torvatro.util.AndroidDeviceUtils;

public class TivoStaggeredGridView extends BaseListView
{
    private int spanCount;
    
    private StaggeredGridLayoutManager layoutManager;

    public TivoStaggeredGridView(Context context)
    {
        super(context, null);
    }
    
    public TivoStaggeredGridView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public TivoStaggeredGridView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        
        // For example, a phone gets 2 columns and any other device gets 5.
        this.spanCount = AndroidDeviceUtils.isPhone(context) ? 2 : 5;
        
        initLayoutManager();
    }
    
    private void initLayoutManager()
    {
        this.layoutManager = new ScrollingStaggeredGridLayoutManager(this.spanCount, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE keeps the manager from moving items around to fill gaps between
        // columns.
        this.layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        this.setLayoutManager(this.layoutManager);
    }

    public int getSpanCount()
    {
        return this.spanCount;
    }

    public void setSpanCount(int spanCount)
    {
        // The count is stored first so a later setupLayout rebuild keeps the new value.
        this.spanCount = spanCount;
        this.layoutManager.setSpanCount(this.spanCount);
    }

    @Override
    void setupLayout()
    {
        this.initLayoutManager();
    }
}
