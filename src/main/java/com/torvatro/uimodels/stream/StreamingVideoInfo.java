/*
 * Haxe-visible view of streaming video details: size, several bitrates, health, quality and feed
 * rate, the audio track list, and a setter for timed metadata bytes with a type.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

public interface StreamingVideoInfo extends IHxObject
{
	public void setTimedMetaData(byte[] metadata, int type);
	public AudioTrackList getAudioTrackListModel();
	public int getTranscoderFeedRate();
	public int getVideoBitrate();
	public int getVideoDVRBitrate();
	public int getVideoHealth();
	public int getVideoHeight();
	public int getVideoProgramBitrate();
	public int getVideoWidth();
	public VideoModeEnum getStreamingQuality();
	public boolean hasVideoQuality();
	public int getVideoQuality();
}
