/*
 * Fills the horizontal recent activity strip from a RecentActivityListItemModelSource.
 * onCreateViewHolder makes a RecentActivityStripItemView that inflates its own layout and wraps it
 * in a ClickViewHolder with the given click listener. onBindViewHolder fetches the item for a
 * position, binds it and sets its spoken description. The list callbacks stop the loading trace
 * that RecentActivityBaseFragment starts: with success when items arrive or the list is empty, and
 * with failure on a model error.
 */
package com.torvatro.android.screens.myshows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.HorizontalRecyclerAdapterBase;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.home.FolderItemModel;
import com.torvatro.uimodels.model.home.RecentActivityListItemModelSource;

/**
 * Adapter that fills the recent activity strip from a {@link RecentActivityListItemModelSource}.
 */
public class RecentActivityAdapter extends HorizontalRecyclerAdapterBase<RecyclerModelAdapter.ClickViewHolder, RecentActivityListItemModelSource> {
    private RecyclerModelAdapter.OnItemClickListener itemCallback;
    private RecentActivityListItemModelSource recentActivityModel;

    protected RecentActivityAdapter(Activity activity, TivoHorizontalListView recyclerView,
                                    View emptyView, ProgressBar screenProgressBar,
                                    RecentActivityListItemModelSource dataSource,
                                    RecyclerModelAdapter.OnItemClickListener onItemCallback) {
        // The source goes to the base adapter and is also kept here under its own type, because
        // item lookup uses getRecentActivityListItem.
        super(activity, recyclerView, emptyView, screenProgressBar, dataSource, true);
        recentActivityModel = dataSource;
        itemCallback = onItemCallback;
    }

    /**
     * Only position 0 gets the continue-watching and in-strip labels as a prefix, each followed by
     * " . "; other positions read just the title. A null item gives an empty string. For position
     * 0 the result is the continue-watching label, " . ", the in-strip label, " . ", then the
     * title.
     */
    private String buildContentDescription(FolderItemModel recentActivityListItem, int position) {
        StringBuilder contentDescription = new StringBuilder();

        if (recentActivityListItem != null) {
            if (position == 0) {
                contentDescription.append(activity.getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_CONTINUE_WATCHING));
                contentDescription.append(" . ");
                contentDescription.append(activity.getResources().getString(R.string.ACCESSIBILITY_IN_STRIP_LABEL));
                contentDescription.append(" . ");
            }

            contentDescription.append(recentActivityListItem.getTitle());
        }

        return contentDescription.toString();
    }

    @Override
    public void onBindViewHolder(RecyclerModelAdapter.ClickViewHolder viewHolder, int position) {
        // Binding passes true as the second argument, where getRecentActivityItem passes false. A
        // null item is still bound, which shows a placeholder image. The cast holds because
        // onCreateViewHolder always creates a RecentActivityStripItemView.
        FolderItemModel recentActivityListItem = this.recentActivityModel.getRecentActivityListItem(position, true);
        ((RecentActivityStripItemView) viewHolder.itemView).bind(recentActivityListItem);
        viewHolder.itemView.setContentDescription(buildContentDescription(recentActivityListItem, position));
    }

    @Override
    public RecyclerModelAdapter.ClickViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // create runs onFinishInflate before returning, so the item layout is already inflated
        // when the holder is made.
        RecentActivityItemView myShowsItemViewHolder = RecentActivityStripItemView.create(activity);

        RecyclerModelAdapter.ClickViewHolder viewHolder = new RecyclerModelAdapter.ClickViewHolder(myShowsItemViewHolder,
                itemCallback);
        return viewHolder;
    }

    /**
     * Looks up an item without binding it, passing false where onBindViewHolder passes true.
     */
    public FolderItemModel getRecentActivityItem(int itemPosition) {
       return this.recentActivityModel.getRecentActivityListItem(itemPosition, false);
    }

    @Override
    public void onEmptyList() {
        super.onEmptyList();

        // The trace is stopped only if it is still running, so reaching both this callback and
        // onItemsReady stops it once.
        if (PerformanceMonitoringHelper.isTraceRunning("myshows_recent_activity_loading_time")) {
            PerformanceMonitoringHelper.stopTrace("myshows_recent_activity_loading_time", true);
        }
    }

    @Override
    public void onItemsReady(int startPosition, int size) {
        super.onItemsReady(startPosition, size);

        if (PerformanceMonitoringHelper.isTraceRunning("myshows_recent_activity_loading_time")) {
            PerformanceMonitoringHelper.stopTrace("myshows_recent_activity_loading_time", true);
        }
    }

    @Override
    public void onModelError(ErrorDescriptor errorDescr) {
        super.onModelError(errorDescr);
        // A model error stops the trace with false, marking it as failed.
        PerformanceMonitoringHelper.stopTrace("myshows_recent_activity_loading_time", false);
    }
}
