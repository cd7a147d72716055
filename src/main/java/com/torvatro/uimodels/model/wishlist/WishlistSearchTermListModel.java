/*
 * Narrows the search term list by adding a count, an emptiness test, and two notifications that
 * callers send after deleting or changing a term.
 */
package com.torvatro.uimodels.model.wishlist;

/**
 * The search terms of one kind (keywords, actors, directors, ...) of a wishlist being edited.
 */
public interface WishlistSearchTermListModel extends com.torvatro.uimodels.model.wishlist.WishlistSearchTermList
{
	public int getCount();
	
	public com.torvatro.uimodels.model.wishlist.WishlistSearchTermItemModel getWishlistSearchTermItem(int index);
	
	public boolean get_isEmpty();
	
	public void notifyItemDeleted();
	
	public void notifyModified();
}
