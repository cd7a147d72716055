package com.torvatro.uimodels.model;

/**
 * A list whose items the user can reorder: an item is fetched as an OrderableItem and two
 * positions are swapped.
 */
public interface OrderableListModel extends com.torvatro.uimodels.model.ListModel
{
	public com.torvatro.uimodels.model.OrderableItem getOrderableListItemModel(int position, boolean async);
	
	public void swapElements(int index1, int index2);
}
