/*
 * Adds visible-range computation for a staggered grid to the selectable adapter base. Each span's
 * first and last visible positions are collected and reduced to one window start and count for the
 * scroll listener.
 */
package com.torvatro.android.adapter;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.torvatro.android.screens.common.Selection;
import com.torvatro.android.widget.BaseListView;
import com.torvatro.uimodels.model.ListModel;

import java.util.Arrays;

public abstract class StaggeredModelAdapter<V extends ListModel>
        extends SelectableListAdapterBase<SelectableListAdapterBase.SelectableViewHolder, V> {

    protected StaggeredModelAdapter(Activity activity, BaseListView listView,
            View errorScreen, V model, Selection selection) {
        super(activity, listView, errorScreen, model, selection);
    }

    @Override
    protected int[] computeVisibleRange(RecyclerView recyclerView) {
        StaggeredGridLayoutManager layoutManager =
                (StaggeredGridLayoutManager) recyclerView.getLayoutManager();

        // Example with three spans: firsts -1, 4, 2 sort to -1, 2, 4 and give start 2. Lasts 9, 7,
        // 8 sort to 7, 8, 9, so the count is 9 - 2 + 1 = 8.
        int gridCount = layoutManager.getSpanCount();
        int first[] = new int[gridCount];
        int last[] = new int[gridCount];
        first = layoutManager.findFirstVisibleItemPositions(first);
        Arrays.sort(first);

        int firstVisible = firstVisiblePosition(first);
        last = layoutManager.findLastVisibleItemPositions(last);
        Arrays.sort(last);
        int visibleCount = last[gridCount - 1] - firstVisible + 1;
        return new int[] {firstVisible, visibleCount};
    }

    /**
     * The first visible position among the spans' sorted first positions. A span with no visible
     * item reports -1, so the first real position is taken; with none, the first value.
     */
    public static int firstVisiblePosition(int[] sortedFirsts) {
        for (int position : sortedFirsts) {
            if (position >= 0) {
                return position;
            }
        }
        // Reached only when every span reports a negative position, and returns the smallest.
        return sortedFirsts[0];
    }
}
