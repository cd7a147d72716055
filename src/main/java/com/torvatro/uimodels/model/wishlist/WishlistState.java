/*
 * Three wishlist states: ready for creation, edited, and created.
 */
package com.torvatro.uimodels.model.wishlist;

public enum WishlistState
{
	WISHLIST_READY_FOR_CREATION,
	WISHLIST_EDITED,
	WISHLIST_CREATED;

}
