/*
 * Shows a strip's feed items as a horizontal list of grid item views. Each click is passed to an
 * optional SelectionListener and marks the clicked view as selected. Every model callback that can
 * change the count tells an optional OnCountChangedListener on the UI thread. When items first
 * arrive, or the model fails, the loading-time trace is stopped.
 */
package com.torvatro.android.screens.hydrawtw;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.adapter.HorizontalListAdapterBase;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.adapter.SelectableListAdapterBase;
import com.torvatro.android.screens.common.Selection;
import com.torvatro.android.screens.common.SelectionListener;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripViewModel;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * Adapts the feed items of a strip model into a horizontal list.
 */
public class WtwStripAdapter extends HorizontalListAdapterBase<StripViewModel> {

    /**
     * Optional; when null, clicks only mark the item view as selected.
     */
    private SelectionListener listener;
    /**
     * Optional; notifyCount does nothing while it is null.
     */
    private OnCountChangedListener countListener;

    WtwStripAdapter(Activity activity, TivoHorizontalListView view, View emptyView,
                    StripViewModel model, Selection selection) {

        super(activity, view, emptyView, null, model, selection);

    }

    @Override
    public RecyclerModelAdapter.ClickViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        HydraWTWItemView view = HydraWTWGridItemView.create(activity, HydraWTWScreenType.STRIPS);
        // Phones get a plain click holder; other devices get a SelectableViewHolder tied to this
        // adapter.
        if (AndroidDeviceUtils.isPhone(activity)) {
            return new RecyclerModelAdapter.ClickViewHolder(view);
        } else {
            return new SelectableListAdapterBase.SelectableViewHolder(view, this);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerModelAdapter.ClickViewHolder holder, int position) {
        // The item is read from the model at the bound position, and the holder's checked state
        // comes from the adapter's selection.
        HydraWTWFeedItemModel item = getModel().getFeedItemModel(position);

        /*
         * Show the item as checked if it is selected
         */
        holder.setChecked(isSelected(position));
        // A new listener is set at every bind, and it uses the position passed in at click time
        // rather than the bound position.
        holder.setClickListener(new RecyclerModelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                /*
                 * Notify the listener of the clicked item and mark the item as selected
                 */
                if (listener != null) {
                    listener.onSelectionChanged(position, true);
                }
                ((HydraWTWGridItemView)holder.itemView).selectItem();
            }
        });

        ((HydraWTWGridItemView) holder.itemView).bind(item, getModel().isFeedContentTypeMovie());
    }

    @Override
    public void onModelReady() {

    }

    @Override
    public void onIdsReady() {
        // Each of these callbacks sends the count before calling super.
        notifyCount();
        super.onIdsReady();
    }

    @Override
    public void onSizeChanged() {
        notifyCount();
        super.onSizeChanged();
    }

    @Override
    public void onItemsReady(int start, int end) {
        notifyCount();
        super.onItemsReady(start, end);
        // The check stops the trace only while it runs, so later item batches do nothing.
        if (PerformanceMonitoringHelper.isTraceRunning("wtw_loading_time")) {
            PerformanceMonitoringHelper.stopTrace("wtw_loading_time", true);
        }
    }

    @Override
    public void onCleanUp() {

    }

    @Override
    public void onEmptyList() {
        notifyCount();
        super.onEmptyList();
    }

    @Override
    public void onModelError(ErrorDescriptor error) {
        notifyCount();
        super.onModelError(error);
        // Error paths also end the trace, so it does not stay open after a failed load.
        PerformanceMonitoringHelper.stopTraceIfRunning("wtw_loading_time");
    }

    @Override
    public void onModelStarted(boolean downLoading) {

    }

    @Override
    public void onQueryReset() {

    }

    /**
     * Sets the listener notified when an item is clicked
     * @param listener - select listener
     */
    void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    void setCountListener(OnCountChangedListener countListener) {
        this.countListener = countListener;
    }

    private OnCountChangedListener getCountListener() {
        return countListener;
    }

    private void notifyCount() {
        // Nothing is sent once the activity is finishing or when no count listener is set.
        if (activity != null && !activity.isFinishing() && getCountListener() != null) {
            // runOnUiThread runs the task at once when already on the UI thread and otherwise
            // posts it.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The count is read when the task runs, not when it was posted.
                    getCountListener().onCountChanged(getModel().getCount());
                }
            });
        }
    }

    /**
     * Receives the model's item count each time notifyCount runs.
     */
    public interface OnCountChangedListener {
        void onCountChanged(int count);
    }
}
