package com.torvatro.android.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.torvatro.android.widget.BaseListView;
import com.torvatro.uimodels.model.ListModel;

/**
 * A list of model items whose rows report clicks to an OnItemClickListener; getCount is the
 * number of items the list holds.
 */
public abstract class ItemListAdapter<T extends RecyclerView.ViewHolder, V extends ListModel>
        extends RecyclerModelAdapter<T, V> {

    /** Told when a row is clicked. */
    public interface OnItemClickListener extends RecyclerModelAdapter.OnItemClickListener {
    }

    protected ItemListAdapter(Activity activity, BaseListView listView, View emptyView, ProgressBar progressBar,
                              V model) {
        super(activity, listView, emptyView, progressBar, model, false);
    }

    public int getCount() {
        return getItemCount();
    }
}
