/*
 * One callback with no arguments; the updated stream list is not passed, so listeners read it
 * elsewhere.
 */
package com.torvatro.uimodels.stream;

/**
 * Told when the list of audio streams of the current session has been updated.
 */
public interface AudioStreamsListener
{
	void onAudioStreamsUpdated();
}
