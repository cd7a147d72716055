/*
 * Read-only view of streaming playback statistics: counts and accumulated times for playing,
 * pausing, buffering, stalling and trickplay, dropped and presented frame counts, play position,
 * current and average network and video bitrates, video and audio codec names, HDR type and the
 * last content IP. Per-profile playing time is read one entry at a time by index, next to a
 * profile count and a profile shift count.
 */
package com.torvatro.uimodels.stream.analytics;

import haxe.lang.IHxObject;

public interface StreamingVideoQualityMetrics extends IHxObject
{
	public int getVideoPlayingCount();
	
	public int getVideoPlayingTime();
	
	public int getVideoPausingCount();
	
	public int getVideoPausingTime();
	
	public int getVideoBufferingCount();
	
	public int getVideoBufferingTime();
	
	public int getVideoStallingCount();
	
	public int getVideoStallingTime();
	
	public int getVideoFramesDropped();
	
	public int getVideoFramesPresented();
	
	public int getPlayPosition();
	
	public int getVideoTrickPlayingCount();
	
	public int getVideoTrickPlayingTime();
	
	public int getVideoProfileShiftCount();
	
	public int getVideoProfilesCount();
	
	public VideoProfileMetrics getVideoProfilePlayingTime(int index);
	
	public double getNetworkBitrate();
	
	public double getVideoBitrate();
	
	public double getAvgNetworkBitrate();
	
	public double getAvgVideoBitrate();
	
	public String getVideoCodec();
	
	public String getAudioCodec();
	
	public String getHdrType();
	
	public String getLastContentIp();
}
