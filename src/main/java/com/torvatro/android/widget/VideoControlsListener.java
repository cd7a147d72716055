package com.torvatro.android.widget;

/**
 * The player screen as the new player controls see it: the host's callbacks (VideoPlayerControls2).
 */
public interface VideoControlsListener extends VideoPlayerControls2 {
}
