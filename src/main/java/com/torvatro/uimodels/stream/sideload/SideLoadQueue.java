/*
 * Lets callers inspect a segment downloader's pending queue and playlist kind, and trigger its
 * next download step.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.root.List;

/**
 * A downloader that works through a queue of playlist segments.
 */
public interface SideLoadQueue
{
	boolean get_isOpenEndedPlaylist();

	List<SegmentInfo> get_sideloadQueue();

	/**
	 * Downloads the next queued segments.
	 */
	void sideLoadItems();
}
