/*
 * Horizontal list adapter that shows the items of one feed list model as strip item views and
 * passes clicks to a listener supplied by the caller. The constructor registers the adapter as a
 * listener on the model. Each holder's item view comes from HydraWTWStripItemView.create, so
 * binding can cast it back to that class.
 */
package com.torvatro.android.screens.hydrawtw;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.adapter.HorizontalRecyclerAdapterBase;
import com.torvatro.android.adapter.RecyclerModelAdapter.ClickViewHolder;
import com.torvatro.android.adapter.RecyclerModelAdapter.OnItemClickListener;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.uimodels.model.home.FeedItemModel;
import com.torvatro.uimodels.model.home.FeedListModel;

public class HydraWTWStripAdapter extends HorizontalRecyclerAdapterBase<ClickViewHolder, FeedListModel>
{
    /**
     * A typed reference to the same model that is also given to the superclass.
     */
    private final FeedListModel model2;
    private final OnItemClickListener clickListener;

    public HydraWTWStripAdapter(Activity activity, TivoHorizontalListView recyclerView, View emptyView, FeedListModel model2,
                                                OnItemClickListener clickListener)
    {
        super(activity, recyclerView, emptyView, model2);
        this.model2 = model2;
        // Registered during construction so the adapter receives model changes from the start.
        this.model2.addListener(this);
        this.clickListener = clickListener;
    }


    @Override
    public void onBindViewHolder(ClickViewHolder holder, int position) {
        // Binding passes true to getItem, whereas getItemAt passes false for the same kind of
        // lookup.
        FeedItemModel feedItem = (FeedItemModel)this.model2.getItem(position,true);
        ((HydraWTWStripItemView)holder.itemView).bindItem(feedItem);
    }

    @Override
    public ClickViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        HydraWTWStripItemLayout itemView = HydraWTWStripItemView.create(this.activity);
        // Every holder shares the single click listener given at construction.
        return new ClickViewHolder(itemView,this.clickListener);
    }

    public FeedItemModel getItemAt(int index){
        return (FeedItemModel) model2.getItem(index,false);
    }


}
