/*
 * Controls trickplay. It reports begin, end and position as doubles, along with tick marks,
 * current and allowed speeds and whether seeking is possible. Speed changes go through
 * setSpeedAndPosition or jog, and each returns a status.
 */
package com.torvatro.platform.video;

import haxe.lang.IHxObject;

public interface VideoTrickplayControl extends IHxObject {
	/**
	 * realSpeed is an untyped Object, unlike get_speed, which returns a VideoTrickplaySpeed.
	 */
	public java.lang.Object get_realSpeed() ;
	public double get_begin() ;
	public double get_end() ;
	public double get_position() ;
	public haxe.root.Array<java.lang.Object> get_tickmarks() ;
	public com.torvatro.platform.video.VideoListenerRegistry<java.lang.Object> get_trickplayChangeListener() ;
	public haxe.root.Array<com.torvatro.platform.video.VideoTrickplaySpeed> get_restrictedSpeeds() ;
	public haxe.root.Array<com.torvatro.platform.video.VideoTrickplaySpeed> get_availableSpeeds() ;
	public com.torvatro.platform.video.VideoMappingMode get_realTimeBaseMapping() ;
	public boolean get_canSetPosition() ;
	public com.torvatro.platform.video.VideoTrickplaySpeed get_speed() ;
	public com.torvatro.platform.video.VideoTrickplayStatus setSpeedAndPosition(com.torvatro.platform.video.VideoTrickplaySpeed speed, com.torvatro.platform.video.SeekMode seekTo) ;
	/**
	 * Takes a speed plus a double sign, rather than the SeekMode used by setSpeedAndPosition.
	 */
	public com.torvatro.platform.video.VideoTrickplayStatus jog(com.torvatro.platform.video.VideoTrickplaySpeed speed, double sign) ;
	
}
