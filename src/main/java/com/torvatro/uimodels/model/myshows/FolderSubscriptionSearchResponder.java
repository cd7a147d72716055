package com.torvatro.uimodels.model.myshows;

import haxe.lang.Function;

public class FolderSubscriptionSearchResponder extends Function
{
	public 		FolderSubscriptionSearchResponder(FolderInfo  _folderInfo) {
		super(0, 0);
		this.folderInfo = _folderInfo;
	}

	
	/**
	 * Forwards a subscription search result to the folder, passing true.
	 */
	@Override public Object __hx_invoke0_o() {
		this.folderInfo.onSubscriptionSearchResponse(true);
		return null;
	}

	
	public FolderInfo folderInfo;
	
}
