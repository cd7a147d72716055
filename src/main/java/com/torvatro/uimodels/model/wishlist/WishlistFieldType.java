/*
 * Four kinds of wishlist search field, from title keyword to director.
 */
package com.torvatro.uimodels.model.wishlist;

public enum WishlistFieldType
{
	TITLE_KEYWORD,
	KEYWORD,
	ACTOR,
	DIRECTOR;

}
