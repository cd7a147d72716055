/*
 * Declares how the player screens obtain their video models. Each create method maps one way into
 * playback to a screen argument model: a URI, a live channel, a local or cloud recording, an IP or
 * QAM VOD asset, or resuming. The remaining methods supply the channel lists, tuners, the marquee,
 * video input and caller id models.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.watchvideo.MediaStreamingType;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;

import haxe.lang.IHxObject;

import unnamed.SubtitleTrack;

/**
 * Factory for the playback, live TV, recording, VOD and tuner models the player screens use. The
 * create methods build a fresh model for each call, and the get methods hand back one the factory
 * already holds.
 */
public interface HydraVideoModelFactoryInternal extends IHxObject
{

	// player
	public com.torvatro.uimodels.model.watchvideo.WatchVideoModel getVideoPlaybackModel();

	/**
	 * Returns the player session, which is a different type from the playback model above.
	 */
	public com.torvatro.uimodels.model.watchvideo.WatchVideoSession getVideoPlayerModel();

	/**
	 * The index and enabled flag are passed through to the subtitle track as given.
	 */
	public SubtitleTrack createVideoPlayerAssetSubtitle(String language, int index, boolean enabled);

	public com.torvatro.uimodels.model.watchvideo.UriScreenArgumentModel createUriScreenArgumentModel(String uri, String title);

	/**
	 * Live TV can be addressed by channel and station ids, or through an already resolved channel
	 * item in the overload below. Both return the same model type.
	 */
	public com.torvatro.uimodels.model.watchvideo.LiveTvScreenArgumentModel createLiveTvScreenArgumentModel(String channelId, String stationId, boolean startOver, boolean fullScreen);

	public com.torvatro.uimodels.model.watchvideo.LiveTvScreenArgumentModel createLiveTvChannelScreenArgumentModel(com.torvatro.uimodels.model.channel.ChannelItemModel2 channel, boolean startOver, boolean fullScreen);

	/**
	 * Local and cloud recordings take the same arguments but return different types:
	 * WatchVideoRecordingModel here and WatchableRecording below.
	 */
	public com.torvatro.uimodels.model.watchvideo.WatchVideoRecordingModel createRecordingScreenArgumentModel(String recordingId, boolean resume);

	public com.torvatro.uimodels.model.watchvideo.WatchableRecording createCloudRecordingScreenArgumentModel(String recordingId, boolean resume);

	/**
	 * Only IP VOD takes a streaming type and a DRM type. The QAM VOD variant below has neither.
	 */
	public com.torvatro.uimodels.model.watchvideo.WatchVideoAsset createIpVodScreenArgumentModel(String contentId, MediaStreamingType streamingType, boolean resume, boolean fullScreen, WatchVideoDrmType drmType);

	public com.torvatro.uimodels.model.watchvideo.WatchVideoAsset createQamVodScreenArgumentModel(String contentId, boolean resume, boolean fullScreen);

	/**
	 * Takes no arguments, so the caller does not say what is resumed.
	 */
	public com.torvatro.uimodels.model.watchvideo.WatchVideoModelApi createResumePlaybackScreenArgumentModel();

	public com.torvatro.uimodels.model.watchvideo.VideoListActions createFavoriteChannelListModel();

	public com.torvatro.uimodels.model.watchvideo.WatchVideoActions createTunerListModel();

	/**
	 * The only get method among the channel and list models; the others here all create.
	 */
	public com.torvatro.uimodels.model.channel.ChannelTuner getChannelNavigationModel();

	public com.torvatro.uimodels.model.watchvideo.MarqueeListenerModel createMarqueeModel();

	public com.torvatro.uimodels.model.watchvideo.VideoInputListenerHolder createVideoInputModel();

	public com.torvatro.uimodels.model.watchvideo.CallerIdInfoModel createCallerIdInfoModel();

}
