/*
 * List model for sideload entries that adds a selection delegate and returns the item model at an
 * index, with a flag for showing its date.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.SelectionHandler;

import haxe.lang.IHxObject;

public interface SideLoadingListModel extends IHxObject, ListModel
{
	public abstract SelectionHandler getSelectionDelegate();

	public abstract SideLoadingListItemModel getSideLoadingListItemModel(int index, boolean showDate);

}
