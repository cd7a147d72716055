/*
 * Contract for one video playback session: starting playback of channels, live TV, VOD assets,
 * local, cloud and remote recordings, plain URIs and the two Eam variants, stopping it, choosing
 * audio and text tracks, and reporting metrics, quality and tracker details. Every play method and
 * stopPlayback take a VideoPlayResultListener and return a boolean, whose meaning is left to
 * implementations.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.stream.StreamingTrackerEvents;
import com.torvatro.uimodels.stream.TextServiceType;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import com.torvatro.uimodels.utils.QueryLogBase;

import haxe.lang.IHxObject;

public interface WatchVideoSession extends IHxObject
{
	public void closeSession();
	public VideoPlaybackStatistics getStreamMetrics();
	public ChannelItemModel2 getSessionChannel();
	public String getSessionVodAssetId();
	public String getSessionRecordingId();
	public StreamingTrackerEvents getWatchContentLogger();
	public void setListener(TrickplayEventListener listener);
	public VideoModeEnum getStreamingQuality();
	public void setSessionEndReason(TivoTrackerSessionEndReason reason);
	public int getStreamingRecordingBookmarkInterval();
	public void setStreamingTunerUserActivity();
	public void setStreamingTunerUserActivityTimestamp(double timestampMillis);
	public void setStreamingQuality(VideoModeEnum quality);
	public TextTrackModel getCurrentTextTrack();
	/**
	 * Text tracks are addressed by id plus a TextServiceType and counted per service type, while
	 * audio tracks use a bare id and a single count.
	 */
	public TextTrackModel getTextTrackModel(int id, TextServiceType svc);
	public AudioTrackModel getCurrentAudioTrack();
	public AudioTrackModel getAudioTrackModel(int id);
	public int getTextTrackCount(TextServiceType svc);
	public int getAudioTrackCount();
	public void setCurrentTextTrack(TextTrackModel track);
	public void setCurrentAudioTrack(AudioTrackModel track);
	/**
	 * Both rotate methods report their outcome as a boolean; the order in which they cycle belongs
	 * to implementations.
	 */
	public boolean rotateVideoInputs();
	public boolean rotateAudioTracks();
	public boolean isBuffering();
	public boolean isStreamingSession();
	public boolean isVodPreview();
	public boolean isRecordingProhibited();
	public void setPlayResultListener(VideoPlayResultListener listener);
	public boolean playQamVod(VideoPlayResultListener listener, String assetId, boolean useTrickplay, boolean isPreview);
	public boolean playQamEam(VideoPlayResultListener listener);
	public boolean playUri(VideoPlayResultListener listener, String uri, double inPoint);
	/**
	 * Only this play method also takes a streaming type, a DRM type and a logger for DRM queries.
	 */
	public boolean playIpVod(VideoPlayResultListener listener, String assetId, MediaStreamingType streamingType, boolean isVideo, boolean isPreview, WatchVideoDrmType drmType, QueryLogBase drmLogger);
	public boolean playIpEam(VideoPlayResultListener listener, String url);
	public boolean playChannel(VideoPlayResultListener listener, ChannelItemModel2 channel);
	public boolean playLiveTv(VideoPlayResultListener listener, String keyFrameUrl, String remoteOwnerId, String channelId);
	/**
	 * Only the cloud and remote recording methods name their in-point as seconds; playUri and
	 * playLocalRecording leave the unit of inPoint unstated.
	 */
	public boolean playCloudRecording(VideoPlayResultListener listener, String recordingId, boolean fullscreen, double inPointSeconds);
	public boolean playRemoteRecording(VideoPlayResultListener listener, String recordingId, String remoteOwnerId, double inPointSeconds);
	public boolean playLocalRecording(VideoPlayResultListener listener, String recordingId, double inPoint);
	public boolean stopPlayback(VideoPlayResultListener listener);
}
