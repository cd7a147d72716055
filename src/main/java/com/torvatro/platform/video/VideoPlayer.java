/*
 * Controls playback of a source. play returns a status and takes a callback, stopPlaying takes a
 * callback, and getters expose state, trickplay control, metrics and an event listener registry.
 */
package com.torvatro.platform.video;

import haxe.lang.IHxObject;

public interface VideoPlayer extends IHxObject, PlatformVideoPlayer {
	public com.torvatro.platform.video.VideoTrickplayControl get_trickplay() ;
	public com.torvatro.platform.video.VideoPlayerPlayStatus play(com.torvatro.platform.video.PlaybackSource source, haxe.lang.Function callback) ;
	public com.torvatro.platform.video.VideoPlayerState get_state() ;
	public void stopPlaying(haxe.lang.Function callback) ;
	public void setPresentationArea(double x, double y, double width, double height) ;
	/**
	 * This registry is typed by PlaybackEventCode, unlike the Object-typed registries on other
	 * interfaces.
	 */
	public com.torvatro.platform.video.VideoListenerRegistry<com.torvatro.platform.video.PlaybackEventCode> get_playbackEventListener() ;
	public com.torvatro.platform.video.VideoPlaybackMetrics getPlaybackMetrics() ;
	/**
	 * Returns a VideoTrickplayMetrics, whose getMetricsAsMap flattens the values to strings.
	 */
	public com.torvatro.platform.video.VideoTrickplayMetrics getTrickplayMetrics() ;
	public void resetPlaybackMetrics() ;
	public java.lang.String getCurrentPlaybackEventLoggingDetails() ;
	public java.lang.String getCurrentPlayResultLoggingDetails() ;
	public void mute(boolean mute) ;
	
}
