package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

/**
 * List of watched content, read one item at a time by index.
 */
public interface WatchedContentListModel extends IHxObject, ListModel {
	/**
	 * Gets the item at the given list index.
	 *
	 * @param listIndex
	 *            the list index
	 * @return the item at the index.
	 */
	ViewHolder getAt(int listIndex);
}
