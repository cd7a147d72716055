/*
 * Three wishlist item kinds: search, upcoming offer, or no upcoming entry.
 */
package com.torvatro.uimodels.model.wishlist;

public enum WishlistItemType
{
	WISHLIST_SEARCH,
	UPCOMING_OFFER,
	NO_UPCOMING;

}
