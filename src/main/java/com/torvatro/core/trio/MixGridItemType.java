/*
 * Item kinds whose declaration index MixGridItemTypeUtils maps to numbers and names.
 */
package com.torvatro.core.trio;

public enum MixGridItemType
{
	APPLICATION,
	CATEGORY,
	CHANNEL,
	FOLDER,
	MIX,
	MOVIE,
	MUSIC_VIDEO,
	PERSON,
	PROVIDER,
	TV_SHOW;

}
