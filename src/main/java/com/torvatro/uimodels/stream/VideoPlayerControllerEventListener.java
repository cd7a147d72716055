/*
 * Listener for player and streaming session events. The six playback-state callbacks default to
 * no-ops, so implementers override only those they need, while the seven session and control
 * methods must be implemented.
 */
package com.torvatro.uimodels.stream;

public interface VideoPlayerControllerEventListener
{
	default void onPlaying() {}
	default void onPaused() {}
	default void onBuffering() {}
	default void onStopped() {}
	default void onSeeking() {}
	default void onCompleted() {}

	void onStreamingSessionModelReady();
	void onStreamingSessionReleased();
	void onPauseStreaming();
	void onResumeStreaming();
	void onStreamingSessionRestartRequested();
	void onStreamingStopped();
	void stopPlayback();
}
