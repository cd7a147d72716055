/*
 * Narrows the linear model adapter to a vertical recycler list with a click listener type of its
 * own. getCount exposes getItemCount for callers that ask for a count.
 */
package com.torvatro.android.adapter;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.ListModel;

/**
 * A vertical list of model items whose rows report clicks to an OnItemClickListener; getCount is
 * the number of items the list holds.
 */
public abstract class ItemListAdapter<T extends RecyclerView.ViewHolder, V extends ListModel>
        extends LinearModelAdapter<T, V> {

    /** Told when a row is clicked. */
    public interface OnItemClickListener extends RecyclerModelAdapter.OnItemClickListener {
    }

    /**
     * Every list built from this class passes true as the base adapter's last argument.
     */
    protected ItemListAdapter(Activity activity, TivoVerticalRecyclerView listView, View emptyView, V model) {
        super(activity, listView, emptyView, model, true);
    }

    public int getCount() {
        return getItemCount();
    }
}
