/*
 * Two wishlist filter choices: wishlists alone, or wishlists with upcoming items.
 */
package com.torvatro.uimodels.model.wishlist;

public enum WishlistFilterType
{
	WISHLISTS_ONLY,
	WISHLISTS_AND_UPCOMING;

}
