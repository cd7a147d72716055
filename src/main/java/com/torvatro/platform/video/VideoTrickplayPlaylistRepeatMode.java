package com.torvatro.platform.video;

/**
 * Enum defining the repeat modes for playlists
 */
public enum VideoTrickplayPlaylistRepeatMode
{
	/**
	 * In this mode, playlists will not repeat
	 */
	OFF,
	
	/**
	 * In this mode, the same playlist entry will be repeated over and over
	 */
	REPEAT_TRACK,
	
	/**
	 * In this mode, replays will loop back to the start of the playlist when the last entry of the playlist finishes playing
	 */
	REPEAT_PLAYLIST;
}
