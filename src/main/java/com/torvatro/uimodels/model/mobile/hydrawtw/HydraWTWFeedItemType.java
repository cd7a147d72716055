package com.torvatro.uimodels.model.mobile.hydrawtw;

/**
* An enum listing the type of the WTW feed item.
*/
public enum HydraWTWFeedItemType {
	/**
	 * Movie, series, live app and folder each map to one feed item kind.
	 */
	MOVIE, 
	SERIES, 
	LIVE_APP, 
	FOLDER 
}
