/*
 * List model of person rows, fetched by index, optionally waiting for up-to-date data.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface WishlistPersonListModel extends IHxObject, ListModel {
	WishlistPersonItemModel getPersonItemModel(int index, boolean waitForUpToDate);
}
