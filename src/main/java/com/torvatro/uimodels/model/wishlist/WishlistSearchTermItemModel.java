/*
 * Contract for one editable wishlist search term: reading its text, operator and linked person,
 * changing the operator, and deleting it.
 */
package com.torvatro.uimodels.model.wishlist;

import haxe.lang.IHxObject;

public interface WishlistSearchTermItemModel extends IHxObject
{
	WishlistSearchOperator getSearchOperator();
	String getSearchString();
	String getFormattedSearchString();
	void setSearchOperator(WishlistSearchOperator searchOperator);
	WishlistPersonItemModel getPersonItemModel();
	void deleteSearchTerm();
}
