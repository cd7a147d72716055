/*
 * Base for horizontal recycler adapters. The constructors choose the arguments passed to
 * RecyclerModelAdapter, and the visible window is reported as a start index plus an item count.
 */
package com.torvatro.android.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.uimodels.model.ListModel;

public abstract class HorizontalRecyclerAdapterBase<T extends RecyclerView.ViewHolder, V extends ListModel>
        extends RecyclerModelAdapter<T, V> {

    /**
     * Passes true for simpleAnimation along with the log tag.
     */
    protected HorizontalRecyclerAdapterBase(Activity activity, TivoHorizontalListView listView, View emptyView,
                                            ProgressBar progressBar, V model, String logTag) {
        super(activity, listView, emptyView, progressBar, model, true, logTag);
    }

    /**
     * Caller chooses simpleAnimation; no log tag is passed.
     */
    protected HorizontalRecyclerAdapterBase(Activity activity, TivoHorizontalListView listView, View emptyView,
                                            ProgressBar progressBar, V model, boolean simpleAnimation) {
        super(activity, listView, emptyView, progressBar, model, simpleAnimation);
    }

    /**
     * No progress bar and simpleAnimation false.
     */
    protected HorizontalRecyclerAdapterBase(Activity activity, TivoHorizontalListView listView, View emptyView, V model) {
        this(activity, listView, emptyView, null, model, false);
    }

    /**
     * Requires a LinearLayoutManager; the count includes both ends, so visible positions 0 through
     * 4 give {0, 5}.
     */
    @Override
    protected int[] computeVisibleRange(RecyclerView recyclerView) {
        LinearLayoutManager layoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
        int visibleStartIndex = layoutManager.findFirstVisibleItemPosition();
        int visibleItemsCount = layoutManager.findLastVisibleItemPosition() - visibleStartIndex + 1;

        return new int[]{visibleStartIndex, visibleItemsCount};
    }
}
