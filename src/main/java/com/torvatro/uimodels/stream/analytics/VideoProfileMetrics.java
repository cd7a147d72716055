/*
 * Describes one video profile: its frame size, aspect ratio, bitrate and accumulated playback
 * time.
 */
package com.torvatro.uimodels.stream.analytics;

import haxe.lang.IHxObject;

public interface VideoProfileMetrics extends IHxObject
{
	public int getVideoWidth();
	
	public int getVideoHeight();
	
	public double getAspectRatio();
	
	public int getVideoBitrate();
	
	public double getProfilePlaybackTime();
}
