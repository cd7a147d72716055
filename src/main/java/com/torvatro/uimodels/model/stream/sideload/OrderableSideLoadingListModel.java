/*
 * Contract for an orderable list of downloads. On top of OrderableListModel it adds typed row
 * access by index, the handler used to select rows, and a setter for its ModelListener.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.OrderableListModel;
import com.torvatro.uimodels.model.SelectionHandler;

import haxe.lang.IHxObject;

/**
 * List model whose items are side-loading entries.
 */
public interface OrderableSideLoadingListModel extends IHxObject, OrderableListModel
{
	/**
	 * The second argument matches the parameter the implementation passes to getItem.
	 */
	public SideLoadingListItemModel getSideLoadingListItemModel(int itemIndex, boolean populateItemFields);

	public SelectionHandler getSelectionDelegate();

	public void setModelListener(ModelListener value);
}
