/*
 * List model of wishlist rows, with typed row lookup by position and a switchable filter type.
 */
package com.torvatro.uimodels.model.wishlist;

public interface WishlistListModel extends haxe.lang.IHxObject, com.torvatro.uimodels.model.ListModel
{
    public abstract WishlistItemRow getWishlistItem(int position);
    
    public abstract void setFilter(WishlistFilterType type);
    
}
