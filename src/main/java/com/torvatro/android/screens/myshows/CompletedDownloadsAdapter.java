/*
 * Feeds the completed downloads list into a recycler view as swipeable rows, reading each row from
 * the completed-list model held by the side-loading model. The base adapter reports three load
 * outcomes: an empty list, ready items, or an error. Each is passed to the owning fragment with
 * the same completed-downloads indicator, and only while that fragment is visible, so the fragment
 * can treat any of them as the end of loading. A data observer registered at construction makes
 * the fragment recheck its empty state after every full data change.
 */
package com.torvatro.android.screens.myshows;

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
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingModel;

public class CompletedDownloadsAdapter extends SwipeListAdapterBase<SwipeListAdapterBase.SwipeViewHolder, SideLoadingListModel>
{
    private SwipeListAdapterBase.SwipeActionListener   adapterListener;
    private RecyclerModelAdapter.OnItemClickListener itemClickListener;
    private MyShowsListFragment fragment;
    private SideLoadingListModel         sideLoadingModel;

    /**
     * The fragment must be a MyShowsListFragment, since it is cast without a check and any other
     * type throws ClassCastException here. The completed-list model is passed to the base class
     * and also kept in sideLoadingModel, so getItemModel reads the same list the base adapter
     * loads.
     */
    public CompletedDownloadsAdapter(Fragment fragment, TivoVerticalRecyclerView recyclerView, SideLoadingModel model)
    {
        super(fragment.getActivity(), recyclerView, null, null, model.getSideLoadingCompletedListModel(), false);
        this.fragment = (MyShowsListFragment) fragment;
        this.sideLoadingModel = model.getSideLoadingCompletedListModel();
        recyclerView.setNestedScrollingEnabled(false);

        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver()
        {
            @Override
            public void onChanged()
            {
                super.onChanged();
                // Any full data change re-evaluates the fragment's empty state. Unlike the
                // incomplete adapter, this runs without an isVisible() check.
                CompletedDownloadsAdapter.this.fragment.refreshEmptyState();
            }
        });
    }

    public void setAdapterListener(SwipeListAdapterBase.SwipeActionListener wishlistAdapterListener)
    {
        this.adapterListener = wishlistAdapterListener;
    }

    @Override
    public void onBindViewHolder(SwipeListAdapterBase.SwipeViewHolder holder, int position)
    {
        SideLoadingItemHolder itemHolder = (SideLoadingItemHolder) holder;
        // Row content is bound first, then the base class applies its swipe binding to the same
        // holder.
        itemHolder.bindItem(getItemModel(position));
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
        // Both listeners are read when the holder is created, so setItemClickListener and
        // setAdapterListener must be called before the first rows are created for those rows to
        // use them.
        SwipeListAdapterBase.SwipeViewHolder swipeViewHolder = new SideLoadingItemHolder(v, itemClickListener, adapterListener, fragment.getContext(), getItemModel(position));
        return swipeViewHolder;
    }

    public SideLoadingListItemModel getItemModel(int index)
    {
        return sideLoadingModel.getSideLoadingListItemModel(index, false);
    }

    @Override
    public void onEmptyList()
    {
        super.onEmptyList();

        if (fragment != null && fragment.isVisible())
        {
            fragment.onDownloadListLoaded(MyShowsListFragment.DownloadListLoadIndicator.COMPLETE_DOWNLOADS_LOADED);
        }
    }

    @Override
    public void onIdsReady()
    {
        super.onIdsReady();
        // Runs after the base class has handled the id list, then sets the model's current window
        // to begin at index 0.
        getModel().setCurrentWindowWrappable(0, 15, false);
    }

    @Override
    public void onItemsReady(int startIdx, int count)
    {
        super.onItemsReady(startIdx, count);

        if (fragment != null && fragment.isVisible())
        {
            fragment.onDownloadListLoaded(MyShowsListFragment.DownloadListLoadIndicator.COMPLETE_DOWNLOADS_LOADED);
        }
    }

    @Override
    public void onModelError(ErrorDescriptor err)
    {
        super.onModelError(err);

        if (fragment != null && fragment.isVisible())
        {
            fragment.onDownloadListLoaded(MyShowsListFragment.DownloadListLoadIndicator.COMPLETE_DOWNLOADS_LOADED);
        }
    }

}
