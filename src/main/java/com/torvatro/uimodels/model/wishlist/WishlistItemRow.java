/*
 * Describes one row of a wishlist list: its item type, whether it is a header, and its wishlist or
 * upcoming item model.
 */
package com.torvatro.uimodels.model.wishlist;

import haxe.lang.IHxObject;

import unnamed.UpcomingItemModel;

public abstract interface WishlistItemRow extends IHxObject
{
    com.torvatro.uimodels.model.wishlist.WishlistItemType getWishlistItemType();
    boolean isHeader();
    com.torvatro.uimodels.model.wishlist.WishlistItemModel getWishlistItemModel();
    UpcomingItemModel getUpcomingItemModel();
}
