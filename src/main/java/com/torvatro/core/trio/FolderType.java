/*
 * Seven folder kinds, with declaration order fixing their ordinals.
 */
package com.torvatro.core.trio;

public enum FolderType
{
	HD,
	MIXED,
	RECENTLY_DELETED,
	SERIES,
	SUGGESTION,
	TEAM,
	WISHLIST
}
