package com.torvatro.uimodels.stream;

/**
 * Playback state notifications, one method per player state.
 */
public interface VideoPlayerControllerEventListener
{
	void onPlaying();
	void onPaused();
	void onBuffering();
	void onStopped();
	void onSeeking();
	void onCompleted();
}
