package com.torvatro.uimodels.model.whattowatch;

import com.torvatro.uimodels.model.home.FeedListModel;

import haxe.lang.IHxObject;

/**
 * Source of the What to Watch list models; destroy releases everything the provider holds.
 */
public interface WhatToWatchListProvider extends IHxObject {
	/**
	* Returns the list model for the WhatToWatch categories.
	*/
	public abstract FeedListModel getCategoryListModel();
	
	
	/**
	* Returns the list model for the WhatToWatch vertical.
	*/
	public abstract FeedListModel getWhatToWatchVerticalListModel();
	

	/**
	* Called to indicate that the object is being discarded and thus it should release all held resources.
	*/
	public abstract void destroy();
	
}
