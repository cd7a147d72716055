package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.uimodels.model.contentmodel.ActionListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

import haxe.lang.IHxObject;

public interface WishlistModel extends IHxObject, ActionListener, ContentViewModel
{
	/**
	 * Returns a WishlistEditor for the wishlist backing this model.
	 */
	WishlistEditor getWishlistEditor(TitleListener titleListener);
	
	/**
	 * Notifies the model that its wishlist has been updated at the server.
	 */
	void onTrioUpdated(ITrioObject trioObject);
	
	/**
	 * Adds the actions that apply to this wishlist to the model's action list.
	 */
	void addWishlistActions();
}
