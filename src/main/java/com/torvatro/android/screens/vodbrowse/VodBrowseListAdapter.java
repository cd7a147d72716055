/*
 * Supplies one strip view per row of the vertical browse list, built the first time a position is
 * requested and then kept in a map keyed by position until the data set changes. Each strip is
 * bound to its row's item from the browse model. When a child item in a strip is checked, the
 * strip reports back here so the list marks that row checked. A successful item batch or a model
 * error ends the vod_loading_time performance trace, recording success or failure.
 */
package com.torvatro.android.screens.vodbrowse;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.torvatro.android.adapter.ListAdapterBase;
import com.torvatro.android.screens.common.SelectionListener;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;

import java.util.HashMap;
import java.util.Map;

/**
 * List Adapter for VOD Strips list
 *
 */
public class VodBrowseListAdapter extends ListAdapterBase implements SelectionListener {

    private VodBrowseListModel browseModel;
    /**
     * Strip views keyed by row position; getView returns these instead of reusing the recycled
     * view, so each position keeps its own bound strip until notifyDataSetChanged clears the map.
     */
    private Map<Integer, VodBrowseStripItemView> stripCache = new HashMap<>();
    private VodBrowseSelectionCallback listener;

    VodBrowseListAdapter(Activity activity, AbsListView listView, View layout, VodBrowseListModel browseModel, VodBrowseSelectionCallback listener) {
        super(activity, listView, layout, browseModel);
        this.browseModel = browseModel;
        this.listener = listener;
    }

    @Override
    public void onSelectionChanged(int i, boolean b) {
        // The row is always checked, whatever b is, so the row whose strip had a child selected
        // becomes the list's checked row.
        getListView().setItemChecked(i, true);
    }

    @Override
    public VodBrowseListItemModel getItem(int i) {
        return browseModel.getVodBrowseListItemModel(i, false);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        VodBrowseStripItemView vodBrowseStripItemView;

        // A position's strip is built and bound once; the view argument is ignored, so scrolling
        // back returns the same cached instance without rebinding.
        if (stripCache.get(i) == null) {
            vodBrowseStripItemView = VodBrowseStripItemLayout.create(activity, null);
            vodBrowseStripItemView.setOnChildItemCheckedListener(this);
            vodBrowseStripItemView.setIndex(i);
            vodBrowseStripItemView.bindStrip(((VodBrowseListModel) model).getVodBrowseListItemModel(i, false), listener, browseModel);
            stripCache.put(i, vodBrowseStripItemView);
        } else {
            vodBrowseStripItemView = stripCache.get(i);
        }

        return vodBrowseStripItemView;
    }

    @Override
    public void notifyDataSetChanged() {
        // stripCache can only be null if this runs during the superclass constructor, before field
        // initializers have assigned it.
        if (stripCache != null) {
            // Clearing forces every strip to be rebuilt and rebound from the updated model on the
            // next getView.
            stripCache.clear();
        }

        super.notifyDataSetChanged();
    }

    @Override
    public void onItemsReady(int start, int count) {
        super.onItemsReady(start, count);

        // Stopped only while still running, so the first batch of items ends the trace and later
        // batches do nothing.
        if (PerformanceMonitoringHelper.isTraceRunning("vod_loading_time")) {
            PerformanceMonitoringHelper.stopTrace("vod_loading_time", true);
        }
    }

    @Override
    public void onModelError(ErrorDescriptor error) {
        super.onModelError(error);
        // Stops with false to record the load as failed, without first checking that the trace is
        // running.
        PerformanceMonitoringHelper.stopTrace("vod_loading_time", false);
    }

}
