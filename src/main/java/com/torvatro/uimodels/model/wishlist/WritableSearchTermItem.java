/*
 * Search term item whose string can be replaced and which reports whether it was deleted.
 */
package com.torvatro.uimodels.model.wishlist;

import haxe.lang.IHxObject;

public interface WritableSearchTermItem extends haxe.lang.IHxObject, com.torvatro.uimodels.model.wishlist.WishlistSearchTermItemModel
{

	public boolean isDeleted();

	public void setSearchString(java.lang.String searchTermItemString);

}
