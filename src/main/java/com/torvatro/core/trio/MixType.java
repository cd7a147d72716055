/*
 * Lists the kinds of mix, which MixTypeUtils maps to numbers and names.
 */
package com.torvatro.core.trio;

public enum MixType
{
	AD_SEARCH,
	APPLICATION,
	BROWSE,
	CDS,
	DLNA,
	LOCALDMS,
	PARTNER_STREAM,
	PLAY_LIST,
	PLAYLIST_TRACK,
	VIRTUAL_CHANNEL,
	VOD,
	WEB
}
