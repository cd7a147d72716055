/*
 * Fourteen object kinds with no fields. Because the names become URL segments, renaming a constant
 * changes the URLs built.
 */
package com.torvatro.shared.util;

/**
 * Kind of object an image id belongs to. The name, lower-cased and camel-cased, is the object
 * segment of a legacy image URL (MdoUtil.buildImageUrlFromIdForDIGv1).
 */
public enum ObjectType
{
	COLLECTION,
	CONTENT,
	CONTENT_SPORTS,
	CATEGORY,
	PERSON,
	TEAM,
	MIX,
	FEED_ITEM,
	FEED_FOLDER_ITEM,
	PROMOTIONAL_ITEM,
	JUMP_CHANNEL,
	WISHLIST,
	HOST_BODY,
	ANDROID_APP
}
