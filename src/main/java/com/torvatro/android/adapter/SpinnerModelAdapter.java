/*
 * Adapts a list model to a spinner-style adapter. The constructor registers as the model's
 * listener and starts the model immediately. Callbacks that signal new, ready or resized content
 * post a UI-thread task that marks the cached count stale and notifies observers. Deletions,
 * errors and the other callbacks change nothing, apart from logging fetch failures.
 */
package com.torvatro.android.adapter;

import android.app.Activity;
import android.widget.BaseAdapter;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ListItemsListener;
import com.torvatro.uimodels.model.ListModel;

public abstract class SpinnerModelAdapter extends BaseAdapter implements ListItemsListener {
    private Activity activity;

    protected ListModel model;

    private int count = 0;
    private boolean countStale = true;

    protected SpinnerModelAdapter(Activity activity, ListModel model) {
        this.activity = activity;
        this.model = model;
        countStale = true;

        this.model.setListener(this);
        this.model.start();
    }

    /**
     * The stale flag is set inside the posted task just before the notify, so observers that ask
     * for the count get a fresh read from the model.
     */
    private void notifyModelChanged() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                countStale = true;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getCount() {
        // Reads the model count on the first call after construction or after a notification, and
        // caches it for later calls.
        if (countStale) {
            count = model.getCount();
            countStale = false;
        }

        return count;
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves, so they are unique only within the current list.
        return position;
    }

    @Override
    public void onCleanUp() {
    }

    @Override
    public void onEmptyList() {
        notifyModelChanged();
    }

    @Override
    public void onIdsReady() {
        notifyModelChanged();
    }

    @Override
    public void onItemsDeleted(int start, int count) {
    }

    @Override
    public void onItemsFetchError(int start, int count) {
        TivoLogger.error("SpinnerAdapterBase", " Failed to fetch items from " + start + " to " + (start + count));
    }

    @Override
    public void onItemsReady(int start, int count) {
        notifyModelChanged();
    }

    @Override
    public void onModelError(ErrorDescriptor error) {
    }

    @Override
    public void onModelReady() {
        notifyModelChanged();
    }

    @Override
    public void onModelStarted(boolean restart) {
    }

    @Override
    public void onQueryReset() {
    }

    @Override
    public void onScrollToPosition(int position) {

    }

    @Override
    public void onSelectionChanged(int startIndex) {
    }

    @Override
    public void onSelectionModeEnded(int parent) {
    }

    @Override
    public void onSelectionModeStarted(int parent) {
    }

    @Override
    public void onSizeChanged() {
        notifyModelChanged();
    }
}
