package com.torvatro.uimodels.model.wishlist;

import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

import haxe.lang.IHxObject;

import unnamed.CategoryPickerModel;

public interface WishlistEditor extends IHxObject, ListenerRemover
{
	void destroy();
	
	void renameWishlist(String newName);

	String getWishListTitle();

	void notifyChanged();
	
	/**
	 * Whether the edited wishlist can be saved in its current state.
	 */
	boolean isValid();
	
	/**
	 * Whether anything was changed since editing began.
	 */
	boolean isModified();
	
	/**
	 * Get the category picker model.
	 */
	CategoryPickerModel getCategoryPickerModel();

	/**
	 * Get a search term list model for the provided field type.
	 */
	WishlistSearchTermList getSearchTermListModel(WishlistFieldType fieldType);

	String getFormattedSearchTermsString(WishlistFieldType fieldType);
	
	/**
	 * Get a ContentViewModel to display the programs for the underlying Wishlist model
	 */
	ContentViewModel getContentViewModel();
}
