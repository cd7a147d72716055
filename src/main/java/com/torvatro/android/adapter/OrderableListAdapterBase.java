/*
 * ListAdapterBase for lists whose items can be reordered. It holds typed references to the
 * OrderableListView and OrderableListModel, which the base keeps only as general types, and
 * derives item ids from each item's unique id.
 */
package com.torvatro.android.adapter;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import com.torvatro.android.widget.OrderableListView;
import com.torvatro.uimodels.model.OrderableItem;
import com.torvatro.uimodels.model.OrderableListModel;

/**
 * An adapter to support orderable lists.
 *
 */
public abstract class OrderableListAdapterBase extends ListAdapterBase{

    OrderableListModel orderableModel;
    OrderableListView listView2;

    protected OrderableListAdapterBase(Activity activity, OrderableListView listView, View detaultVisibility, OrderableListModel listModel) {
        super(activity, listView, detaultVisibility, listModel);

        this.listView2 = listView;
        this.orderableModel = listModel;
    }

    /**
     * Delegates the swap of the two positions to the orderable model.
     */
    public void swapItems(int position1, int position2) {
        orderableModel.swapElements(position1, position2);
    }

    protected OrderableListView getOrderableListView() {
        return listView2;
    }

    /**
     * Stable ids are claimed only below API 21 (Lollipop).
     */
    @Override
    public boolean hasStableIds() {
        // Don't rely on stable ids on API level 21 and above
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * Returns the item's unique id, or -1 when the model has no item at that position.
     */
    @Override
    public long getItemId(int position) {
        OrderableItem item = orderableModel.getOrderableListItemModel(position, false);
        return (item == null) ? -1L :  item.getOrderableItemUniqueId();
    }
}
