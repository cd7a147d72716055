package com.torvatro.android.widget;

/**
 * The player screen as the new player controls see it: the host's callbacks (VideoPlayerControlsListener).
 */
public interface VideoControlsListener extends VideoPlayerControlsListener {
}
