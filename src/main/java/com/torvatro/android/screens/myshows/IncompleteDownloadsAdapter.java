/*
 * Feeds the downloads that are not yet complete into a recycler view as swipeable rows, reading
 * them from the side-loading model's list model and also listening to that model directly. When
 * the model reports it is ready, the whole list is redrawn on the UI thread. In between,
 * refreshItem and refreshSelectedItem update only the on-screen rows whose orderable unique id
 * matches, without rebinding. Empty, ready and error outcomes are reported to the visible fragment
 * with the incomplete-downloads indicator, and full data changes refresh its empty state.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.adapter.SwipeListAdapterBase;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.stream.sideload.OrderableSideLoadingListModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingModel;

public class IncompleteDownloadsAdapter extends SwipeListAdapterBase<SwipeListAdapterBase.SwipeViewHolder, OrderableSideLoadingListModel> implements ModelListener
{
    private RecyclerModelAdapter.OnItemClickListener itemClickListener;
    private SwipeListAdapterBase.SwipeActionListener   adapterListener;
    private MyShowsListFragment fragment;
    private SideLoadingModel sideLoadingModel;
    private Context              context;
    private SideLoadingItemCallbacks actionHandler;

    //this id is used to track the orderable unique item to update the view state
    private int selectedItemId = -1;

    /**
     * Callback used by applyToItemsWithId to update one matching on-screen row from its item
     * model.
     */
    private interface ItemAction
    {
        public void apply(SideLoadingItemViewHolder holder, SideLoadingListItemModel itemModel);
    } ;

    /**
     * Scans every adapter position, because more than one position may carry the same orderable
     * unique id, and applies the action to each match. Positions with no laid-out view holder are
     * skipped; they pick up current data when they are bound again. An id of -1 returns at once
     * and leaves selectedItemId unchanged.
     */
    private void applyToItemsWithId(int orderableUniqueId, ItemAction action)
    {
        if (orderableUniqueId == -1)
        {
            return;
        }
        for (int i = 0; i < getItemCount(); i++)
        {
            SideLoadingListItemModel itemModel = getItemModel(i);
            if (itemModel != null && orderableUniqueId == itemModel.getOrderableItemUniqueId())
            {
                SideLoadingItemViewHolder holder = (SideLoadingItemViewHolder) recyclerView.findViewHolderForAdapterPosition(i);
                if (holder != null)
                {
                    action.apply(holder, itemModel);
                }
            }
        }

        // Remember the id so refreshSelectedItem can apply to it again
        selectedItemId = orderableUniqueId;
    }

    /**
     * Casts the fragment to MyShowsListFragment without a check, so any other fragment type throws
     * ClassCastException. The adapter subscribes itself as the list model's listener so
     * onModelReady can redraw the list; that subscription is skipped if the side-loading model or
     * its list model is null.
     */
    public IncompleteDownloadsAdapter(Fragment fragment, TivoVerticalRecyclerView recyclerView, SideLoadingModel
            sideLoadingModel,SideLoadingItemCallbacks callbacks)
    {
        super(fragment.getActivity(), recyclerView, null, null, sideLoadingModel.getSideLoadingListModel(), false);
        this.fragment = (MyShowsListFragment) fragment;
        this.sideLoadingModel = sideLoadingModel;
        this.context = fragment.getContext();
        this.actionHandler=callbacks;
        recyclerView.setNestedScrollingEnabled(false);
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver()
        {
            @Override
            public void onChanged()
            {
                super.onChanged();
                // Only refreshes the empty state while isVisible() is true for the fragment.
                if (IncompleteDownloadsAdapter.this.fragment != null && IncompleteDownloadsAdapter.this.fragment.isVisible())
                {
                    IncompleteDownloadsAdapter.this.fragment.refreshEmptyState();
                }
            }
        });
        if (this.sideLoadingModel != null && this.sideLoadingModel.getSideLoadingListModel() != null)
        {
            this.sideLoadingModel.getSideLoadingListModel().setModelListener(this);
        }
    }

    public void setAdapterListener(SwipeListAdapterBase.SwipeActionListener wishlistAdapterListener)
    {
        this.adapterListener = wishlistAdapterListener;
    }

    @Override
    public void onBindViewHolder(SwipeListAdapterBase.SwipeViewHolder holder, int position)
    {
        SideLoadingItemViewHolder itemHolder = (SideLoadingItemViewHolder) holder;
        // The second argument is null for every row this adapter binds.
        itemHolder.bindItem(getItemModel(position),null);
        super.bind(holder, position);
    }

    public void setItemClickListener(RecyclerModelAdapter.OnItemClickListener listener)
    {
        this.itemClickListener = listener;
    }


    @Override
    public SwipeListAdapterBase.SwipeViewHolder onCreateViewHolder(ViewGroup parent, int position)
    {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.myshows_sideloading_list_item, parent, false);
        // Every holder shares the same listeners, context, side-loading model and callbacks; the
        // listeners are captured here, so they must be set before rows are created.
        SwipeListAdapterBase.SwipeViewHolder swipeViewHolder = new SideLoadingItemViewHolder(v, itemClickListener, adapterListener, context, sideLoadingModel, true, actionHandler);
        return swipeViewHolder;
    }

    public SideLoadingListItemModel getItemModel(int index)
    {
        return sideLoadingModel.getSideLoadingListModel().getSideLoadingListItemModel(index, false);
    }


    /**
     * Updates only the download progress of visible rows with this id, and also makes it the id
     * that refreshSelectedItem uses next. Example: refreshItem(7) updates the progress of rows
     * whose id is 7, and a later refreshSelectedItem() updates the in-progress icon of those same
     * rows.
     */
    public void refreshItem(int orderableUniqueId)
    {
        applyToItemsWithId(orderableUniqueId, new ItemAction()
        {
            @Override
            public void apply(SideLoadingItemViewHolder holder, SideLoadingListItemModel itemModel)
            {
                // Update the view states
                holder.updateProgress(itemModel);
            }
        });
    }
    @Override
    public void onEmptyList()
    {
        super.onEmptyList();

        if (fragment != null && fragment.isVisible())
        {
            fragment.onDownloadListLoaded(MyShowsListFragment.DownloadListLoadIndicator.INCOMPLETE_DOWNLOADS_LOADED);
        }
    }

    @Override
    public void onIdsReady()
    {
        super.onIdsReady();
        getModel().setCurrentWindowWrappable(0, 15, false);
    }

    @Override
    public void onItemsReady(int startIdx, int count)
    {
        super.onItemsReady(startIdx, count);

        if (fragment != null && fragment.isVisible())
        {
            fragment.onDownloadListLoaded(MyShowsListFragment.DownloadListLoadIndicator.INCOMPLETE_DOWNLOADS_LOADED);
        }
    }

    @Override
    public void onModelError(ErrorDescriptor err)
    {
        super.onModelError(err);

        if (fragment != null && fragment.isVisible())
        {
            fragment.onDownloadListLoaded(MyShowsListFragment.DownloadListLoadIndicator.INCOMPLETE_DOWNLOADS_LOADED);
        }
    }

    // Interface ModelListener
    @Override
    public void onModelReady()
    {
        // notifyDataSetChanged has to run on the main thread, so the redraw is posted there and
        // the model may call this from any thread.
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                notifyDataSetChanged();
            }
        });
    }
    // Refresh the last selected item
    public void refreshSelectedItem()
    {
        // Does nothing until refreshItem has stored an id other than -1.
        applyToItemsWithId(selectedItemId, new ItemAction()
        {
            @Override
            public void apply(SideLoadingItemViewHolder holder, SideLoadingListItemModel itemModel)
            {
                // Update the view states
                holder.updateInProgressIcon(itemModel);
            }
        });
    }
}
