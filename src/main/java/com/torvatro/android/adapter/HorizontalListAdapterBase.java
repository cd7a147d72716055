/*
 * Horizontal selectable list adapter that passes its constructor arguments to
 * SelectableListAdapterBase and reports the visible window as a start index plus an item count.
 */
package com.torvatro.android.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvatro.android.screens.common.Selection;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.uimodels.model.ListModel;

/**
 * Base used for supporting selectable horizontal lists
 *
 */
public abstract class HorizontalListAdapterBase<V extends ListModel>
        extends SelectableListAdapterBase<RecyclerModelAdapter.ClickViewHolder, V> {

    protected HorizontalListAdapterBase(Activity activity, TivoHorizontalListView listView, View emptyView, ProgressBar progressBar, V model, Selection selectionModel) {
        super(activity, listView, emptyView, progressBar, model, selectionModel);
    }

    /**
     * Same as the other constructor, with no progress bar.
     */
    protected HorizontalListAdapterBase(Activity activity, TivoHorizontalListView listView, View emptyView, V model, Selection selectionModel) {
        super(activity, listView, emptyView, model, selectionModel);
    }

    /**
     * Reads the first and last visible positions from the layout manager, which must be a
     * LinearLayoutManager or the cast fails. The count includes both ends, so first 3 and last 7
     * give {3, 5}.
     */
    @Override
    protected int[] computeVisibleRange(RecyclerView recyclerView) {
        LinearLayoutManager layoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
        int visibleStartIndex = layoutManager.findFirstVisibleItemPosition();
        int visibleItemsCount = layoutManager.findLastVisibleItemPosition() - visibleStartIndex + 1;

        return new int[] { visibleStartIndex, visibleItemsCount };
    }
}
