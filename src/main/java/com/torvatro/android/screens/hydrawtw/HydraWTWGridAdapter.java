/*
 * Staggered grid adapter that binds each feed item of a grid model to a grid item view and reports
 * clicks as selections. Holders get their item views from HydraWTWGridItemView.create, so binding
 * can cast each itemView back to that class. The wtw_loading_time performance trace is stopped on
 * the first ready batch or on a model error, whichever comes first.
 */
package com.torvatro.android.screens.hydrawtw;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.adapter.RecyclerModelAdapter.OnItemClickListener;
import com.torvatro.android.adapter.SelectableListAdapterBase;
import com.torvatro.android.adapter.StaggeredModelAdapter;
import com.torvatro.android.screens.common.Selection;
import com.torvatro.android.screens.common.SelectionListener;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.widget.TivoStaggeredGridView;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWGridFeedModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;

public class HydraWTWGridAdapter extends StaggeredModelAdapter<HydraWTWGridFeedModel>
{
    /**
     * Optional. Without a listener, a click still marks the item view as selected.
     */
    private SelectionListener selectionListener;
    /**
     * Fixed for the adapter's lifetime and passed to each item view's bind. The feed fragment sets
     * it from the strip's content type for galleries and to false for plain grid feeds.
     */
    private final boolean isMovie;

    HydraWTWGridAdapter(Activity activity, TivoStaggeredGridView gridView, View emptyView, HydraWTWGridFeedModel model, Selection selection,boolean movie) {
        super(activity, gridView, emptyView, model, selection);
        isMovie=movie;
    }

    @Override
    public void onBindViewHolder(SelectableListAdapterBase.SelectableViewHolder selectableViewHolder, int position) {
        // The checked state is reapplied on every bind because holders are reused across
        // positions.
        selectableViewHolder.setChecked(this.isSelected(position));
        final HydraWTWFeedItemModel hydraWTWFeedItemModel = getModel().getFeedItemModel(position);

        // A new click listener is set on each bind. It reports the clicked position with true,
        // which the feed fragment forwards as a pending selection, and then marks the item view
        // selected.
        selectableViewHolder.setClickListener(new OnItemClickListener() {
            @Override public void onItemClick(View view, int clickedPosition) {
                if (selectionListener != null) {
                    selectionListener.onSelectionChanged(clickedPosition, true);
                }
                ((HydraWTWGridItemView)selectableViewHolder.itemView).selectItem();
            }
        });

        ((HydraWTWGridItemView)selectableViewHolder.itemView).bind(hydraWTWFeedItemModel,isMovie);
    }

    public void setSelectionListener(SelectionListener selectable_) {
        selectionListener = selectable_;
    }

    @Override
    public SelectableListAdapterBase.SelectableViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        HydraWTWItemView hydraWTWItemView = HydraWTWGridItemView.create(this.activity, HydraWTWScreenType.GRID);
        return   new SelectableListAdapterBase.SelectableViewHolder(hydraWTWItemView, this);
    }


    @Override
    public void onItemsReady(int start, int count) {
        super.onItemsReady(start, count);
        // The trace is stopped only while it is still running, so batches after the first leave it
        // alone.
        if(PerformanceMonitoringHelper.isTraceRunning("wtw_loading_time"))
        {
            PerformanceMonitoringHelper.stopTrace("wtw_loading_time",true);
        }
    }

    @Override
    public void onScrollToPosition(int selected) {
        // Intentionally empty.
    }

    @Override
    public void onModelError(ErrorDescriptor error) {
        super.onModelError(error);
        // A failing model also ends the loading trace.
        PerformanceMonitoringHelper.stopTraceIfRunning("wtw_loading_time");
    }

}
