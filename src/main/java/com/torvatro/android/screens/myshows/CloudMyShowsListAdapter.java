/*
 * Cloud variant of the My Shows list: rows come from CloudMyShowsListModel, unavailable items are
 * drawn in a different text color, the empty message is replaced with a cloud-specific one, and
 * selection-mode calls are routed to the cloud model's selection delegate. Holder creation,
 * item-ready handling and performance-trace stops are inherited from MyShowsListAdapter.
 */
package com.torvatro.android.screens.myshows;

import android.app.Activity;
import android.widget.ProgressBar;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.adapter.SwipeListAdapterBase;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.myshows.AvailableToWatchItem;
import com.torvatro.uimodels.model.myshows.CloudMyShowsListModel;
import com.torvatro.util.AndroidDeviceUtils;

public class CloudMyShowsListAdapter extends MyShowsListAdapter {
    /**
     * Same object handed to the superclass as its model, kept with its cloud type so cloud item
     * lookups need no cast.
     */
    private CloudMyShowsListModel cloudModel;
    /**
     * Same view as the superclass's empty view, whose field is private there.
     */
    private TivoTextView emptyTextView2;
    private int unavailableTextColor;
    private int availableTextColor;

    public CloudMyShowsListAdapter(Activity activity, TivoVerticalRecyclerView recyclerView, TivoTextView empty, ProgressBar progressBar, CloudMyShowsListModel model, boolean alwaysShowSwipeOverlay, RecyclerModelAdapter.OnItemClickListener itemCallbacks, SwipeListAdapterBase.SwipeActionListener swipeActionListener) {
        super(activity, recyclerView, empty, progressBar, model, alwaysShowSwipeOverlay, itemCallbacks, swipeActionListener);
        this.cloudModel = model;
        this.emptyTextView2 = empty;
        // Both colors are resolved once here and reused for every row.
        this.unavailableTextColor = activity.getResources().getColor(R.color.F6_TEXT_COLOR);
        this.availableTextColor = activity.getResources().getColor(R.color.F2_TEXT_COLOR);
    }

    /**
     * Nothing is bound until the model is ready. A null item gets the available color and is still
     * passed to the holder's bind.
     */
    @Override
    public void onBindViewHolder(SwipeListAdapterBase.SwipeViewHolder holder, int position) {
        if(this.isModelReady()) {
            AvailableToWatchItem item = this.cloudModel.getCloudMyShowsListItem(position, true);
            if(item != null && !item.isAvailableToWatch()) {
                ((MyShowsItemViewHolder)holder).setTextColors(this.unavailableTextColor);
            } else {
                ((MyShowsItemViewHolder)holder).setTextColors(this.availableTextColor);
            }

            ((MyShowsItemViewHolder)holder).bind(this.activity, item);
        }

    }

    @Override
    public AvailableToWatchItem getItem(int position) {
        return this.cloudModel.getCloudMyShowsListItem(position, false);
    }

    @Override
    public void onEmptyList() {
        // The superclass queues its own empty text on the same view first, and runOnUiThread
        // called from one thread keeps that order, so the cloud message set here is the one that
        // remains.
        super.onEmptyList();
        if(!this.activity.isFinishing()) {
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(emptyTextView2 != null) {
                        emptyTextView2.setText(R.string.MYSHOWS_CLOUD_NO_SHOWS_AVAILABLE);
                    }

                }
            });
        }
    }

    /**
     * The item is looked up inside the runnable on the UI thread, and a null item sends nothing.
     * The activity must be a MyShowsActivity or the cast throws.
     */
    @Override
    public void onSelectionChanged(int position) {
        super.onSelectionChanged(position);
        if(!AndroidDeviceUtils.isPhone(this.activity)) {
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AvailableToWatchItem item = CloudMyShowsListAdapter.this.getItem(position);
                    if(item != null) {
                        MyShowsActivity activity = (MyShowsActivity)CloudMyShowsListAdapter.this.activity;
                        activity.onItemSelected(item);
                    }

                }
            });
        }

    }

    @Override
    public void abortSelection() {
        this.cloudModel.getSelectionDelegate().abortSelection();
        // Each selection call on the delegate is followed by notifyDataSetChanged() so rows redraw with the new
        // selection state.
        this.notifyDataSetChanged();
    }

    @Override
    public void beginSelection() {
        this.cloudModel.getSelectionDelegate().beginSelection();
        this.notifyDataSetChanged();
    }

    @Override
    public void processSelection() {
        this.cloudModel.getSelectionDelegate().processSelection();
        this.notifyDataSetChanged();
    }
}
