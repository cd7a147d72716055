/*
 * Static facade over a replaceable factory: setFactory installs a HydraVideoModelFactoryInternal
 * in a static field, and every other static method passes its arguments unchanged to that instance
 * and returns its result. A factory must be installed before any create or get method is used,
 * because each call dereferences gModelFactoryInternal directly. The create methods build screen
 * argument models for recordings, VOD, URIs and live TV, plus list, caller ID, video input,
 * marquee and subtitle models. The get methods return the playback, player and channel navigation
 * models. The instance constructors do nothing and exist only for the Haxe runtime.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelTuner;
import com.torvatro.uimodels.model.watchvideo.CallerIdInfoModel;
import com.torvatro.uimodels.model.watchvideo.MediaStreamingType;
import com.torvatro.uimodels.model.watchvideo.MarqueeListenerModel;
import com.torvatro.uimodels.model.watchvideo.VideoInputListenerHolder;
import com.torvatro.uimodels.model.watchvideo.VideoListActions;
import com.torvatro.uimodels.model.watchvideo.WatchVideoActions;
import com.torvatro.uimodels.model.watchvideo.WatchVideoAsset;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.model.watchvideo.WatchVideoModel;
import com.torvatro.uimodels.model.watchvideo.LiveTvScreenArgumentModel;
import com.torvatro.uimodels.model.watchvideo.WatchVideoModelApi;
import com.torvatro.uimodels.model.watchvideo.WatchVideoRecordingModel;
import com.torvatro.uimodels.model.watchvideo.WatchVideoSession;
import com.torvatro.uimodels.model.watchvideo.UriScreenArgumentModel;
import com.torvatro.uimodels.model.watchvideo.WatchableRecording;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.SubtitleTrack;

/**
 * Static access point that forwards each call to the installed HydraVideoModelFactoryInternal.
 */
public class HydraVideoModelFactory extends HxObject
{

	/**
	 * Shared by all callers in the process and null until setFactory runs; the last installed
	 * factory handles every later call.
	 */
	public static HydraVideoModelFactoryInternal gModelFactoryInternal;

	public HydraVideoModelFactory() {
		__hx_ctor_com_torvatro_uimodels_model_HydraVideoModelFactory(this);
	}

	public HydraVideoModelFactory(EmptyObject empty) {
	}

	public static Object __hx_create(Array args) {
		return new HydraVideoModelFactory();
	}

	public static Object __hx_createEmpty() {
		return new HydraVideoModelFactory(EmptyObject.EMPTY);
	}

	/**
	 * The Haxe constructor body is empty, so both constructors leave the object without state.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_HydraVideoModelFactory(HydraVideoModelFactory factory) {
	}

	/**
	 * Calling this again swaps the implementation for later calls only; models already returned
	 * stay as they were.
	 */
	public static void setFactory(HydraVideoModelFactoryInternal factory) {
		gModelFactoryInternal = factory;
	}

	/**
	 * The recording id and the resource-conflict flag are forwarded unchanged; this class applies
	 * no defaults.
	 */
	public static WatchableRecording createCloudRecordingScreenArgumentModel(String initialRecordingId,
			boolean allowResourceConflictMode) {
		return gModelFactoryInternal.createCloudRecordingScreenArgumentModel(initialRecordingId, allowResourceConflictMode);
	}

	/**
	 * All five arguments, including the streaming type and DRM type, are passed through as given,
	 * with no defaults or checks here.
	 */
	public static WatchVideoAsset createIpVodScreenArgumentModel(String initialVodId,
			MediaStreamingType streamingType,
			boolean playbackNow,
			boolean loadResume,
			WatchVideoDrmType drmType) {
		return gModelFactoryInternal.createIpVodScreenArgumentModel(initialVodId, streamingType, playbackNow, loadResume, drmType);
	}

	/**
	 * Unlike the IP VOD variant, this takes no streaming type or DRM type, only the id and the two
	 * playback flags.
	 */
	public static WatchVideoAsset createQamVodScreenArgumentModel(String initialVodId,
			boolean playbackNow,
			boolean loadResume) {
		return gModelFactoryInternal.createQamVodScreenArgumentModel(initialVodId, playbackNow, loadResume);
	}

	public static WatchVideoRecordingModel createRecordingScreenArgumentModel(String initialRecordingId,
			boolean allowResourceConflictMode) {
		return gModelFactoryInternal.createRecordingScreenArgumentModel(initialRecordingId, allowResourceConflictMode);
	}

	public static UriScreenArgumentModel createUriScreenArgumentModel(String initialUri,
			String initialTitle) {
		return gModelFactoryInternal.createUriScreenArgumentModel(initialUri, initialTitle);
	}

	/**
	 * Builds from a URI and title, while the channel variant below builds from a
	 * ChannelItemModel2; both take the same startPlay and showInfo flags.
	 */
	public static LiveTvScreenArgumentModel createLiveTvScreenArgumentModel(String initialUri,
			String initialTitle,
			boolean startPlay,
			boolean showInfo) {
		return gModelFactoryInternal.createLiveTvScreenArgumentModel(initialUri, initialTitle, startPlay, showInfo);
	}

	public static LiveTvScreenArgumentModel createLiveTvChannelScreenArgumentModel(ChannelItemModel2 channel,
			boolean startPlay,
			boolean showInfo) {
		return gModelFactoryInternal.createLiveTvChannelScreenArgumentModel(channel, startPlay, showInfo);
	}

	/**
	 * Takes no arguments, so any resume state must come from the installed factory.
	 */
	public static WatchVideoModelApi createResumePlaybackScreenArgumentModel() {
		return gModelFactoryInternal.createResumePlaybackScreenArgumentModel();
	}

	/**
	 * Whether get methods return a shared model or a new one depends entirely on the installed
	 * factory.
	 */
	public static ChannelTuner getChannelNavigationModel() {
		return gModelFactoryInternal.getChannelNavigationModel();
	}

	public static WatchVideoModel getVideoPlaybackModel() {
		return gModelFactoryInternal.getVideoPlaybackModel();
	}

	public static WatchVideoSession getVideoPlayerModel() {
		return gModelFactoryInternal.getVideoPlayerModel();
	}

	public static WatchVideoActions createTunerListModel() {
		return gModelFactoryInternal.createTunerListModel();
	}

	public static VideoListActions createFavoriteChannelListModel() {
		return gModelFactoryInternal.createFavoriteChannelListModel();
	}

	public static CallerIdInfoModel createCallerIdInfoModel() {
		return gModelFactoryInternal.createCallerIdInfoModel();
	}

	public static VideoInputListenerHolder createVideoInputModel() {
		return gModelFactoryInternal.createVideoInputModel();
	}

	public static MarqueeListenerModel createMarqueeModel() {
		return gModelFactoryInternal.createMarqueeModel();
	}

	/**
	 * The subtitle URI, index and enabled flag are forwarded as given, so any validation is left
	 * to the installed factory.
	 */
	public static SubtitleTrack createVideoPlayerAssetSubtitle(String subtitleUri, int index, boolean enabled) {
		return gModelFactoryInternal.createVideoPlayerAssetSubtitle(subtitleUri, index, enabled);
	}

}
