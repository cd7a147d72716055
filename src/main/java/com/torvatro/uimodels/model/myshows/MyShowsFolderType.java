/*
 * My Shows folder kinds, plus UNKNOWN_FOLDER and NOT_A_FOLDER for items outside the named kinds.
 */
package com.torvatro.uimodels.model.myshows;

public enum MyShowsFolderType
{
	NOT_CURRENTLY_AVAILABLE,
	ONEPASS,
	RECENTLY_DELETED,
	SERIES,
	TEAM,
	STREAMING_MOVIES,
	TIVO_SUGGESTIONS,
	WISHLIST,
	UNKNOWN_FOLDER,
	NOT_A_FOLDER
}
