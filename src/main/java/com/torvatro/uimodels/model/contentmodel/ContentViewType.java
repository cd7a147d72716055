/*
 * Enumerates the content view categories, such as movies, TV and folders.
 */
package com.torvatro.uimodels.model.contentmodel;

public enum ContentViewType {
	MOVIES,
	LIVE_CHANNELS,
	TV,
	EMPTY,
	FOLDER,
	SPORTS,
	MUSIC
}
