/*
 * Feeds channel search results from a ChannelSearchListModel into a list. The constructor
 * registers the adapter as the model's listener. Each model callback (list change, dismiss request
 * or search action) is posted to the activity's UI thread before it touches the list, the
 * GuideActivity search query or the search action. Rows come from ChannelSearchRowView and are
 * filled by bindChannel with the model's item at each position.
 */
package com.torvatro.android.screens.guide;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvatro.android.screens.search.SearchAction;
import com.torvatro.android.utils.TivoLogger;

import unnamed.ChannelSearchListModel;
import unnamed.SearchModelListener;

public class ChannelSearchAdapter extends BaseAdapter implements SearchModelListener {
    private ChannelSearchListModel model;
    private Activity activity;
    private SearchAction searchListener;
    /**
     * Optional; it is notified on the UI thread after each list change, once notifyDataSetChanged
     * has run.
     */
    private DataChangeListener dataChangeListener;

    public interface DataChangeListener {
        void onDataChanged();
    }

    ChannelSearchAdapter(Activity activity, ChannelSearchListModel model, SearchAction searchListener, DataChangeListener dataChangeListener) {
        this.model = model;
        this.activity = activity;
        this.searchListener = searchListener;

        model.setListener(this);
        this.dataChangeListener = dataChangeListener;
    }

    @Override
    public void onListChanged() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ChannelSearchAdapter.this.notifyDataSetChanged();
                if (dataChangeListener != null) {
                    dataChangeListener.onDataChanged();
                }
            }
        });
    }

    @Override
    public void onDismissRequested() {
        // Only a GuideActivity host has a search query to clear; any other host ignores the
        // request.
        if (activity instanceof GuideActivity) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ((GuideActivity) activity).clearSearchQuery();
                }
            });
        }
    }

    @Override
    public void onSearchAction() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (searchListener != null) {
                    searchListener.execute();
                }
            }
        });
    }

    @Override
    public int getCount() {
        // The model is asked for its count twice, once for the log line and once for the return
        // value.
        TivoLogger.log("ChannelSearchListAdapter", "Count from adapter: " + model.getCount(), new Object[0]);
        return model.getCount();
    }

    @Override
    public Object getItem(int position) {
        return model.getChannelSearchItem(position);
    }

    @Override
    public long getItemId(int position) {
        // The ids are positions, so an id points to a different channel once the results change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ChannelRowView channelRowView;

        if (convertView == null) {
            // Every row this adapter makes is a ChannelSearchRowView, which is what makes the cast
            // of a recycled convertView hold.
            channelRowView = ChannelSearchRowView.create(activity);
        }
        else {
            channelRowView = (ChannelSearchRowView) convertView;
        }

        channelRowView.bindChannel(model.getChannelSearchItem(position));

        return channelRowView;
    }

}
