/*
 * Adapter for the My Shows list: it creates MyShowsItemViewHolder rows from myshows_list_item,
 * binds them only once the list model is ready, and reacts to model callbacks by updating the list
 * on the UI thread and stopping the "myshows_list_loading_time" performance trace. On devices that
 * are not phones, a selection change passes the selected item to MyShowsActivity. Begin, process
 * and abort selection go to the model's selection delegate. Several paths cast the activity, so it
 * must be a MyShowsActivity that implements SelectionListener.
 */
package com.torvatro.android.screens.myshows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.adapter.SwipeListAdapterBase;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.myshows.MyShowsItemModel;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.util.AndroidDeviceUtils;

public class MyShowsListAdapter extends SwipeListAdapterBase<SwipeListAdapterBase.SwipeViewHolder, MyShowsListModel> {
    /**
     * Both listeners are handed to every holder this adapter creates.
     */
    private RecyclerModelAdapter.OnItemClickListener itemCallbacks;
    private TivoTextView emptyTextView;
    private SwipeListAdapterBase.SwipeActionListener selectionListener;

    MyShowsListAdapter(Activity activity, TivoVerticalRecyclerView recyclerView, TivoTextView empty,
                       ProgressBar progressBar, MyShowsListModel model, boolean selectable,
                       RecyclerModelAdapter.OnItemClickListener itemCallbacks,
                       SwipeListAdapterBase.SwipeActionListener swipeActionListener) {
        super(activity, recyclerView, empty, progressBar, model, selectable);
        this.itemCallbacks = itemCallbacks;
        this.emptyTextView = empty;
        this.selectionListener = swipeActionListener;
    }

    /**
     * Binds a holder that is attached while still unbound, as onBindViewHolder leaves it when the
     * model was not ready. The isBound check stops a second bind of a holder that is already
     * filled.
     */
    @Override
    public void onViewAttachedToWindow(SwipeListAdapterBase.SwipeViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        MyShowsItemModel item = ((MyShowsListModel)this.getModel()).getMyShowsListItem(holder.getAdapterPosition(), true);
        MyShowsItemViewHolder myshowsHolder = (MyShowsItemViewHolder)holder;
        if(!myshowsHolder.isBound() && this.isModelReady()) {
            myshowsHolder.bind(this.activity, item);
        }

    }

    /**
     * super.bind runs on every call, while the row's own bind waits for the model to be ready. An
     * unready row is bound later by onViewAttachedToWindow or by the full redraw in onItemsReady.
     */
    @Override
    public void onBindViewHolder(SwipeListAdapterBase.SwipeViewHolder holder, int index) {
        MyShowsItemModel item = ((MyShowsListModel)this.getModel()).getMyShowsListItem(index, true);
        super.bind(holder, index);
        if(this.isModelReady()) {
            ((MyShowsItemViewHolder)holder).bind(this.activity, item);
        }
    }

    @Override
    public MyShowsItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the RecyclerView adds the view itself
        // and the parent's layout params apply.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.myshows_list_item, parent, false);
        MyShowsItemViewHolder viewHolder = new MyShowsItemViewHolder(v, this.itemCallbacks, this.selectionListener);
        return viewHolder;
    }

    public MyShowsItemModel getItem(int position) {
        return ((MyShowsListModel)this.getModel()).getMyShowsListItem(position, false);
    }

    /**
     * The empty text and a successful trace stop happen only when the empty view exists. Nothing
     * is queued once the activity is finishing.
     */
    @Override
    public void onEmptyList() {
        super.onEmptyList();
        if(!this.activity.isFinishing()) {
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(MyShowsListAdapter.this.emptyTextView != null) {
                        MyShowsListAdapter.this.emptyTextView.setText(R.string.MYSHOWS_NO_SHOWS_AVAILABLE);
                        if(PerformanceMonitoringHelper.isTraceRunning("myshows_list_loading_time")) {
                            PerformanceMonitoringHelper.stopTrace("myshows_list_loading_time", true);
                        }
                    }

                }
            });
        }
    }

    /**
     * Once ids are ready, the activity is told on the UI thread that selection has ended. The
     * activity must implement SelectionListener or the cast throws.
     */
    @Override
    public void onIdsReady() {
        super.onIdsReady();
        if(!this.activity.isFinishing()) {
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ((SelectionListener)MyShowsListAdapter.this.activity).onSelectionEnd();
                }
            });
        }

    }

    /**
     * start and count are not used; the whole list is redrawn. Posting to the RecyclerView runs
     * the redraw on the UI thread. With no RecyclerView nothing happens; otherwise the load trace
     * is stopped as a success if it is still running.
     */
    @Override
    public void onItemsReady(int start, int count) {
        if(this.recyclerView != null) {
            this.recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    MyShowsListAdapter.this.notifyDataSetChanged();
                    if(PerformanceMonitoringHelper.isTraceRunning("myshows_list_loading_time")) {
                        PerformanceMonitoringHelper.stopTrace("myshows_list_loading_time", true);
                    }

                }
            });
        }

    }

    /**
     * Unlike the success paths, the trace is stopped as a failure without checking that it is
     * running.
     */
    @Override
    public void onModelError(ErrorDescriptor descriptor) {
        super.onModelError(descriptor);
        PerformanceMonitoringHelper.stopTrace("myshows_list_loading_time", false);
    }

    /**
     * The item is fetched through getItem inside the runnable, so a subclass that overrides
     * getItem supplies its own items here. Null items are not forwarded.
     */
    @Override
    public void onSelectionChanged(int position) {
        super.onSelectionChanged(position);
        if(!AndroidDeviceUtils.isPhone(this.activity)) {
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    MyShowsItemModel item = MyShowsListAdapter.this.getItem(position);
                    if(item != null) {
                        MyShowsActivity mainActivity = (MyShowsActivity)MyShowsListAdapter.this.activity;
                        mainActivity.onItemSelected(item);
                    }

                }
            });
        }

    }

    public void abortSelection() {
        ((MyShowsListModel)this.getModel()).getSelectionDelegate().abortSelection();
        // notifyDataSetChanged() redraws rows after the selection delegate changes state.
        this.notifyDataSetChanged();
    }

    public void beginSelection() {
        ((MyShowsListModel)this.getModel()).getSelectionDelegate().beginSelection();
        this.notifyDataSetChanged();
    }

    public void processSelection() {
        ((MyShowsListModel)this.getModel()).getSelectionDelegate().processSelection();
        this.notifyDataSetChanged();
    }
}
