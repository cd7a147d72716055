/*
 * Read-only view of the current stream's audio tracks: lookup by index up to a count, a comparison
 * with another list, and the current stream id, language and start time.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

/**
 * Ordered list of the audio tracks offered by the current stream.
 */
public interface AudioTrackList extends IHxObject
{
	/**
	 * The index runs from 0 up to getCount() minus 1.
	 */
	AudioTrackOption getAudioTrackInfo(int index);

	int getCount();

	/**
	 * Whether the other list holds the same tracks in the same order.
	 */
	boolean isEqual(AudioTrackList willBeAudioTrackList);

	int getCurrentAudioStreamId();

	AudioTrackLanguage getCurrentAudioTrackLanguage();

	int getStartTime();
}
