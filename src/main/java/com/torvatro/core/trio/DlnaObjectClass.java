/*
 * Kinds of object that DlnaObject stores in its objectClass field.
 */
package com.torvatro.core.trio;

@SuppressWarnings("unchecked")
public enum DlnaObjectClass
{
	AUDIO,
	CONTAINER,
	IMAGE,
	ITEM,
	OTHER,
	PLAYLIST,
	PLAYLIST_ITEM,
	VIDEO;
	
	
}
