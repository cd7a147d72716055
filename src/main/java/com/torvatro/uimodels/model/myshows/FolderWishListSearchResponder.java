package com.torvatro.uimodels.model.myshows;

import haxe.lang.Function;

public class FolderWishListSearchResponder extends Function
{
	public 		FolderWishListSearchResponder(FolderInfo  _folderInfo) {
		super(0, 0);
		this.folderInfo = _folderInfo;
	}

	
	/**
	 * Forwards a wishlist search result to the folder, passing false.
	 */
	@Override public Object __hx_invoke0_o() {
		this.folderInfo.onSubscriptionSearchResponse(false);
		return null;
	}

	
	public FolderInfo folderInfo;
	
}
