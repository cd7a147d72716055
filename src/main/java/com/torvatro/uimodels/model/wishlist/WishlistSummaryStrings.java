/*
 * Getters that each return one part of a wishlist summary as a single string: actors, categories,
 * directors or keywords.
 */
package com.torvatro.uimodels.model.wishlist;

import haxe.lang.IHxObject;

public interface WishlistSummaryStrings extends IHxObject {
	String getWishlistActorsAsString();

	String getWishlistCategoriesAsString();

	String getWishlistDirectorsAsString();

	String getWishlistKeywoardsAsString();

	String getWishlistTitleKeywoardsAsString();
}
