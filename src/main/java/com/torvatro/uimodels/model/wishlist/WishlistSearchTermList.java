/*
 * Defines the operations on one editable list of wishlist search terms: clearing, adding keyword
 * or person terms each with a WishlistSearchOperator, reading terms by index and reporting the
 * list's field type. As a TransactionalModel and ListModel it is also read as a list with a count.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.TransactionalModel;

import haxe.lang.IHxObject;

/**
 * Transactional list of wishlist search terms; terms are added by keyword or by person, either as
 * a free-text name or as a person model.
 */
public interface WishlistSearchTermList extends haxe.lang.IHxObject, com.torvatro.uimodels.model.TransactionalModel, com.torvatro.uimodels.model.ListModel
{

	public void clearSearchTerms();

	public void addKeywordSearch(java.lang.String keyword, com.torvatro.uimodels.model.wishlist.WishlistSearchOperator op);

	public void addPersonSearchFromString(java.lang.String person, com.torvatro.uimodels.model.wishlist.WishlistSearchOperator op);

	public void addPersonSearchFromModel(com.torvatro.uimodels.model.wishlist.WishlistPersonItemModel person, com.torvatro.uimodels.model.wishlist.WishlistSearchOperator op);

	/**
	 * Tells which wishlist field the terms of this list belong to.
	 */
	public com.torvatro.uimodels.model.wishlist.WishlistFieldType getFieldType();

	/**
	 * Index i addresses the list of search terms.
	 */
	public com.torvatro.uimodels.model.wishlist.WishlistSearchTermItemModel getWishlistSearchTermItem(int i);

	public void clearListener();

}
