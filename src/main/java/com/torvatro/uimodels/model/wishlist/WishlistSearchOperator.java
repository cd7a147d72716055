/*
 * Three operators a wishlist search term can carry: required, optional, excluded.
 */
package com.torvatro.uimodels.model.wishlist;

public enum WishlistSearchOperator
{
	REQUIRED,
	OPTIONAL,
	EXCLUDED;

}
