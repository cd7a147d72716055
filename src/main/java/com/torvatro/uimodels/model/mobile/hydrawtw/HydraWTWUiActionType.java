package com.torvatro.uimodels.model.mobile.hydrawtw;

/**
* An enum listing the type of the ui action given on a WTW feed item.
*/
public enum HydraWTWUiActionType {
	/**
	 * Values name which screen a feed item's UI action opens.
	 */
	LAUNCH_GUIDE, 
	LAUNCH_MYSHOWS, 
	LAUNCH_GRID_GALLERY 
}
