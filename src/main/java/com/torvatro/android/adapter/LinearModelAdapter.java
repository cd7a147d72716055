/*
 * Base adapter for lists laid out by a linear layout manager. Construction passes through to the
 * shared model adapter, with a null progress bar and a false error-screen flag unless they are
 * given. Its only added behavior turns the manager's first and last visible positions into the
 * window that the scroll listener reports to the model.
 */
package com.torvatro.android.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.ListModel;

public abstract class LinearModelAdapter<T extends RecyclerView.ViewHolder, V extends ListModel>
        extends RecyclerModelAdapter<T, V> {

    protected LinearModelAdapter(Activity activity, TivoVerticalRecyclerView verticalListView, View errorScreen,
            V model) {
        this(activity, verticalListView, errorScreen, model, false);
    }

    protected LinearModelAdapter(Activity activity, TivoVerticalRecyclerView verticalListView, View errorScreen,
            V model, boolean openErrorScreenAsUser) {
        this(activity, verticalListView, errorScreen, null, model, openErrorScreenAsUser);
    }

    protected LinearModelAdapter(Activity activity, TivoVerticalRecyclerView verticalListView, View errorScreen,
            ProgressBar progressBar, V model, boolean openErrorScreenAsUser) {
        super(activity, verticalListView, errorScreen, progressBar, model, openErrorScreenAsUser);
    }

    @Override
    protected int[] computeVisibleRange(RecyclerView recyclerView) {
        // Assumes the list's layout manager is linear. A first visible position of 3 and a last of
        // 8 give {3, 6}, which is a start and a count.
        LinearLayoutManager mgmt = (LinearLayoutManager) recyclerView.getLayoutManager();
        int firstVisible = mgmt.findFirstVisibleItemPosition();
        return new int[] {firstVisible, mgmt.findLastVisibleItemPosition() - firstVisible + 1};
    }
}
