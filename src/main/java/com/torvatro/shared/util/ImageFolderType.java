/*
 * Five folder kinds; the enum carries nothing beyond its constant names.
 */
package com.torvatro.shared.util;

/**
 * Kind of My Shows folder an image stands for, taken from the item's attributes
 * (MdoUtil.getImageFolderTypeFromMyShowsItem).
 */
public enum ImageFolderType
{
	HD,
	MOVIES_ON_DEMAND,
	NOT_CURRENTLY_AVAILABLE,
	RECENTLY_DELETED,
	SUGGESTION
}
