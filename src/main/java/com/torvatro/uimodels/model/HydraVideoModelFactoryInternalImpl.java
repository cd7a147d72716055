/*
 * Implements the factory with plain constructor calls and two models that are built lazily and
 * then held. The live TV builder that takes ids first wraps them in a Channel and a
 * ChannelItemModelImpl, then goes through the channel overload, so both live TV paths end in one
 * constructor. The recording and VOD builders pass their arguments straight to the argument model
 * constructors and give null for the remaining constructor slots. The __hx_ methods let the
 * runtime read, write and call members by name; only the two held models are fields.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelNavigationModelImpl;
import com.torvatro.uimodels.model.channel.ChannelTuner;
import com.torvatro.uimodels.model.watchvideo.CallerIdInfoModel;
import com.torvatro.uimodels.model.watchvideo.CallerIdInfoModelImpl;
import com.torvatro.uimodels.model.watchvideo.FavoriteChannelListModelImpl;
import com.torvatro.uimodels.model.watchvideo.MarqueeListenerModel;
import com.torvatro.uimodels.model.watchvideo.MarqueeModelImpl;
import com.torvatro.uimodels.model.watchvideo.MediaStreamingType;
import com.torvatro.uimodels.model.watchvideo.TunerListModelImpl;
import com.torvatro.uimodels.model.watchvideo.UriScreenArgumentModel;
import com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl;
import com.torvatro.uimodels.model.watchvideo.VideoInputListenerHolder;
import com.torvatro.uimodels.model.watchvideo.VideoInputModelImpl;
import com.torvatro.uimodels.model.watchvideo.VideoListActions;
import com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl;
import com.torvatro.uimodels.model.watchvideo.WatchVideoActions;
import com.torvatro.uimodels.model.watchvideo.WatchVideoAsset;
import com.torvatro.uimodels.model.watchvideo.WatchVideoCloudRecordingArgumentModel;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.model.watchvideo.WatchVideoLiveTvScreenArgumentModelImpl;
import com.torvatro.uimodels.model.watchvideo.WatchVideoModel;
import com.torvatro.uimodels.model.watchvideo.LiveTvScreenArgumentModel;
import com.torvatro.uimodels.model.watchvideo.WatchVideoModelApi;
import com.torvatro.uimodels.model.watchvideo.WatchVideoRecordingModel;
import com.torvatro.uimodels.model.watchvideo.WatchVideoRecordingScreenArgumentModelImpl;
import com.torvatro.uimodels.model.watchvideo.WatchVideoResumePlaybackScreenArgumentModelImpl;
import com.torvatro.uimodels.model.watchvideo.WatchVideoUriScreenArgumentModelImpl;
import com.torvatro.uimodels.model.watchvideo.WatchVideoSession;
import com.torvatro.uimodels.model.watchvideo.WatchVideoVodArgumentModel;
import com.torvatro.uimodels.model.watchvideo.WatchableRecording;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.SubtitleTrack;

/**
 * The default HydraVideoModelFactoryInternal that BootstrapFactories installs into HydraVideoModelFactory. The
 * create methods build a new model for each call; the playback model and the channel navigation
 * model are created once and then handed out again, and the player model is the player's own
 * singleton.
 */
public class HydraVideoModelFactoryInternalImpl extends HxObject implements HydraVideoModelFactoryInternal
{
	/**
	 * Both held models start as null and are built on first request.
	 */
	public HydraVideoModelFactoryInternalImpl()
	{
		HydraVideoModelFactoryInternalImpl.__hx_ctor_com_torvatro_uimodels_model_HydraVideoModelFactoryInternalImpl(this);
	}

	/**
	 * Leaves both held models null by Java default, so the lazy getters still work on an instance
	 * made this way.
	 */
	public HydraVideoModelFactoryInternalImpl(EmptyObject empty)
	{
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_HydraVideoModelFactoryInternalImpl(HydraVideoModelFactoryInternalImpl instance)
	{
		instance.mVideoPlaybackModel = null;
		instance.mChannelNavigationModel = null;
	}

	public static Object __hx_createEmpty()
	{
		return new HydraVideoModelFactoryInternalImpl(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the factory takes no inputs.
	 */
	public static Object __hx_create(Array arr)
	{
		return new HydraVideoModelFactoryInternalImpl();
	}

	/**
	 * Built on the first getVideoPlaybackModel call and returned on every call after it. Writing
	 * it to null by name makes the next call build a fresh one.
	 */
	public WatchVideoModel mVideoPlaybackModel;

	/**
	 * Follows the same lazy pattern, filled by getChannelNavigationModel.
	 */
	public ChannelTuner mChannelNavigationModel;

	@Override
	public WatchVideoModel getVideoPlaybackModel()
	{
		// Example: the first call creates a VideoPlaybackModelImpl, and a second call returns that
		// same object.
		if (this.mVideoPlaybackModel == null)
		{
			this.mVideoPlaybackModel = new VideoPlaybackModelImpl();
		}
		return this.mVideoPlaybackModel;
	}

	@Override
	public WatchVideoSession getVideoPlayerModel()
	{
		// Nothing is held here; whether the same object comes back each time is up to
		// VideoPlayerModelImpl.get.
		return VideoPlayerModelImpl.get();
	}

	@Override
	public SubtitleTrack createVideoPlayerAssetSubtitle(String language, int index, boolean enabled)
	{
		// language, index and enabled go to the SubtitleTrack constructor unchanged.
		return new SubtitleTrack(language, index, enabled);
	}

	@Override
	public UriScreenArgumentModel createUriScreenArgumentModel(String uri, String title)
	{
		// Returns a new model on each call; the factory keeps nothing.
		return new WatchVideoUriScreenArgumentModelImpl(uri, title);
	}

	/**
	 * Builds the channel from its ids alone; the live TV model takes the channel and station ids
	 * from it.
	 */
	@Override
	public LiveTvScreenArgumentModel createLiveTvScreenArgumentModel(String channelId, String stationId, boolean startOver, boolean fullScreen)
	{
		// Starts from an empty channel, and each null id leaves its field unset.
		Channel channel = Channel.create();
		if (channelId != null)
		{
			Id id = new Id(channelId);
			// The id is written both through the descriptor's audit and into mFields under field
			// 168; stationId below uses field 202 the same way. Example: channelId "c1" with
			// stationId null sets only field 168.
			channel.mDescriptor.auditSetValue(168, id);
			channel.mFields.set(168, id);
		}
		if (stationId != null)
		{
			Id id = new Id(stationId);
			channel.mDescriptor.auditSetValue(202, id);
			channel.mFields.set(202, id);
		}
		// The wrapper gets null for its other two arguments; the result is the same as calling the
		// channel overload with this item.
		return this.createLiveTvChannelScreenArgumentModel(new ChannelItemModelImpl(channel, null, null), startOver, fullScreen);
	}

	@Override
	public LiveTvScreenArgumentModel createLiveTvChannelScreenArgumentModel(ChannelItemModel2 channel, boolean startOver, boolean fullScreen)
	{
		// startOver and fullScreen go through unchanged.
		return new WatchVideoLiveTvScreenArgumentModelImpl(channel, startOver, fullScreen);
	}

	@Override
	public WatchVideoRecordingModel createRecordingScreenArgumentModel(String recordingId, boolean resume)
	{
		// The third argument is null; the cloud variant below has the same shape with a different
		// model class.
		return new WatchVideoRecordingScreenArgumentModelImpl(recordingId, resume, null);
	}

	@Override
	public WatchableRecording createCloudRecordingScreenArgumentModel(String recordingId, boolean resume)
	{
		return new WatchVideoCloudRecordingArgumentModel(recordingId, resume, null);
	}

	@Override
	public WatchVideoAsset createIpVodScreenArgumentModel(String contentId, MediaStreamingType streamingType, boolean resume, boolean fullScreen, WatchVideoDrmType drmType)
	{
		// The third and sixth constructor slots are null; fullScreen goes fourth and drmType
		// fifth.
		return new WatchVideoVodArgumentModel(contentId, streamingType, null, fullScreen, drmType, null);
	}

	/**
	 * A QAM asset is tuned, not streamed, so it has neither a streaming type nor a DRM type.
	 */
	@Override
	public WatchVideoAsset createQamVodScreenArgumentModel(String contentId, boolean resume, boolean fullScreen)
	{
		// Uses the same constructor and argument order as the IP variant, with streamingType and
		// drmType given as null.
		return new WatchVideoVodArgumentModel(contentId, null, null, fullScreen, null, null);
	}

	@Override
	public WatchVideoModelApi createResumePlaybackScreenArgumentModel()
	{
		// The cast selects which constructor overload receives the null argument.
		return new WatchVideoResumePlaybackScreenArgumentModelImpl((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) null);
	}

	@Override
	public VideoListActions createFavoriteChannelListModel()
	{
		// This builder, like the tuner list, marquee, video input and caller id builders, returns
		// a new instance on every call, and the caller owns it.
		return new FavoriteChannelListModelImpl();
	}

	@Override
	public WatchVideoActions createTunerListModel()
	{
		return new TunerListModelImpl();
	}

	@Override
	public ChannelTuner getChannelNavigationModel()
	{
		if (this.mChannelNavigationModel == null)
		{
			// Held the same way as the playback model: built once, then returned on each call.
			this.mChannelNavigationModel = new ChannelNavigationModelImpl();
		}
		return this.mChannelNavigationModel;
	}

	@Override
	public MarqueeListenerModel createMarqueeModel()
	{
		return new MarqueeModelImpl();
	}

	@Override
	public VideoInputListenerHolder createVideoInputModel()
	{
		return new VideoInputModelImpl();
	}

	@Override
	public CallerIdInfoModel createCallerIdInfoModel()
	{
		return new CallerIdInfoModelImpl();
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only the two held models can be written by name; other names go to the superclass.
		switch (field)
		{
			case "mVideoPlaybackModel":
				this.mVideoPlaybackModel = (WatchVideoModel) value;
				return value;
			case "mChannelNavigationModel":
				this.mChannelNavigationModel = (ChannelTuner) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mVideoPlaybackModel":
				return this.mVideoPlaybackModel;
			case "mChannelNavigationModel":
				return this.mChannelNavigationModel;
			case "getVideoPlaybackModel":
			case "getVideoPlayerModel":
			case "createVideoPlayerAssetSubtitle":
			case "createUriScreenArgumentModel":
			case "createLiveTvScreenArgumentModel":
			case "createLiveTvChannelScreenArgumentModel":
			case "createRecordingScreenArgumentModel":
			case "createCloudRecordingScreenArgumentModel":
			case "createIpVodScreenArgumentModel":
			case "createQamVodScreenArgumentModel":
			case "createResumePlaybackScreenArgumentModel":
			case "createFavoriteChannelListModel":
			case "createTunerListModel":
			case "getChannelNavigationModel":
			case "createMarqueeModel":
			case "createVideoInputModel":
			case "createCallerIdInfoModel":
				// Every method name yields a Closure over this object and that same name.
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getVideoPlaybackModel":
				return this.getVideoPlaybackModel();
			case "getVideoPlayerModel":
				return this.getVideoPlayerModel();
			case "createVideoPlayerAssetSubtitle":
				// Dynamic arguments are converted by position with the runtime's toString, toInt
				// and toBool.
				return this.createVideoPlayerAssetSubtitle(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
			case "createUriScreenArgumentModel":
				return this.createUriScreenArgumentModel(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "createLiveTvScreenArgumentModel":
				return this.createLiveTvScreenArgumentModel(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)));
			case "createLiveTvChannelScreenArgumentModel":
				return this.createLiveTvChannelScreenArgumentModel((ChannelItemModel2) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
			case "createRecordingScreenArgumentModel":
				return this.createRecordingScreenArgumentModel(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "createCloudRecordingScreenArgumentModel":
				return this.createCloudRecordingScreenArgumentModel(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "createIpVodScreenArgumentModel":
				// streamingType and drmType are cast directly, so the caller must pass those exact
				// types or null.
				return this.createIpVodScreenArgumentModel(haxe.lang.Runtime.toString(dynargs.__get(0)), (MediaStreamingType) dynargs.__get(1), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)), (WatchVideoDrmType) dynargs.__get(4));
			case "createQamVodScreenArgumentModel":
				return this.createQamVodScreenArgumentModel(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
			case "createResumePlaybackScreenArgumentModel":
				return this.createResumePlaybackScreenArgumentModel();
			case "createFavoriteChannelListModel":
				return this.createFavoriteChannelListModel();
			case "createTunerListModel":
				return this.createTunerListModel();
			case "getChannelNavigationModel":
				return this.getChannelNavigationModel();
			case "createMarqueeModel":
				return this.createMarqueeModel();
			case "createVideoInputModel":
				return this.createVideoInputModel();
			case "createCallerIdInfoModel":
				return this.createCallerIdInfoModel();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the data fields are listed; methods are reachable by name through __hx_getField but
		// are not listed here.
		baseArr.push("mChannelNavigationModel");
		baseArr.push("mVideoPlaybackModel");
		super.__hx_getFields(baseArr);
	}
}
