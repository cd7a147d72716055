/*
 * Read-only set of playback statistics for one video session. It covers the asset, content and
 * collection identity, stream and codec details, bitrate, buffering and connection figures, and
 * frame counts. It also covers counts and times for playing, pausing, stalling and trick play. The
 * interface defines no units or update rules.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.IHxObject;

public interface VideoPlaybackStatistics extends IHxObject
{
	String getAssetName();

	double getBitrate();

	double getBufferedDataDuration();

	double getBufferedDataSize();

	int getBufferingCount();

	int getBufferingTime();

	String getCodecName();

	String getCollectionId();

	String getCollectionTitle();

	double getConnectionSpeed();

	String getContentId();

	String getContentTitle();

	double getFramesDropped();

	double getFramesTotal();

	String getOutputFormat();

	String getSessionStreamType();

	int getSoundVolume();

	String getStreamingSessionProtocol();

	String getStreamingSessionVideoSrc();

	double getTimeOnBitrate();

	String getUrl();

	int getVideoABRSwitchCount();

	double getVideoFramerate();

	int getVideoPausingCount();

	int getVideoPausingTime();

	int getVideoPlayingCount();

	int getVideoPlayingTime();

	int getVideoStallingCount();

	int getVideoStallingTime();

	double getVideoStartTime();

	int getVideoTrickPlayingCount();

	int getVideoTrickPlayingTime();
}
