/*
 * Enumerates the kinds of content view model, from season passes to promos.
 */
package com.torvatro.uimodels.model.contentmodel;

public enum ContentViewModelType {
	SEASON_PASS,
	SIDELOADING,
	PROGRAM,
	LIVE_TV_APPS,
	EMPTY,
	JUMP_CHANNEL,
	WISHLIST,
	COLLECTION,
	TEAM,
	WALLED_GARDEN_VOD,
	PROMO
}
