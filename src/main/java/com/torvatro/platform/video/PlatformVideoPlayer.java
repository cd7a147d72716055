/*
 * Exposes only the player's state, as a VideoPlayerState read through get_state.
 */
package com.torvatro.platform.video;

/**
 * What the live log manager asks of the platform video player: its state (playback state and
 * source). Every VideoPlayer is one.
 */
public interface PlatformVideoPlayer extends haxe.lang.IHxObject
{
	public com.torvatro.platform.video.VideoPlayerState get_state();
	
}
