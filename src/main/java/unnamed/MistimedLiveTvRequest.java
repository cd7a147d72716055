/*
 * Parks a live TV request until the channel model has channels. The constructor registers it as a
 * listener, and every channel event calls checkChannels, which unregisters it and schedules one
 * replay through RuntimeBridge. mChannelModel and mReplayCallbackId together hold the state: a
 * non-null model means the request is still waiting, an id other than -1 means a replay is
 * pending, and destroy() clears both.
 */
package unnamed;

import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import com.torvatro.uimodels.model.watchvideo.DeviceDataAccessor;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

/**
 * A live TV request that came before the channel list was loaded: it holds the channel number and
 * tuning id, listens to the channel model, and once channels are there it plays live TV again
 * through the video player model with a null listener, so the listener of the first request gets
 * the result. destroy() stops it; the player destroys it before every new live TV request.
 */
public class MistimedLiveTvRequest extends DeviceDataAccessor implements ChannelModelListener
{
	public String mChannelNumber;

	public String mTuningId;

	/** The channel model listened to; null once destroyed or replayed. */
	public ChannelModel mChannelModel;

	/** Id of the scheduled replay, or -1. */
	public int mReplayCallbackId;


	public MistimedLiveTvRequest(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public MistimedLiveTvRequest(String channelNumber, String tuningId)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_unnamed_MistimedLiveTvRequest(this, channelNumber, tuningId);
	}


	public static void __hx_ctor_unnamed_MistimedLiveTvRequest(MistimedLiveTvRequest instance, String channelNumber, String tuningId)
	{
		DeviceDataAccessor.__hx_ctor_com_torvatro_uimodels_model_watchvideo_DeviceDataAccessor(instance);
		instance.mChannelNumber = channelNumber;
		instance.mTuningId = tuningId;
		instance.mReplayCallbackId = -1;
		// If no channel model is available, the request is never replayed, but destroy() still
		// works.
		instance.mChannelModel = instance.getChannelModel();
		if (instance.mChannelModel != null)
		{
			instance.mChannelModel.addListener(instance);
		}
	}


	public static Object __hx_createEmpty()
	{
		return new MistimedLiveTvRequest(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new MistimedLiveTvRequest(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)));
	}


	public void destroy()
	{
		// Both steps are guarded, so destroy() may be called more than once or after the replay.
		if (this.mChannelModel != null)
		{
			this.mChannelModel.removeListener(this);
			this.mChannelModel = null;
		}
		if (this.mReplayCallbackId != -1)
		{
			RuntimeBridge.cancelCallBack(this.mReplayCallbackId);
			this.mReplayCallbackId = -1;
		}
	}


	/**
	 * Once the channel list holds channels, stops listening and replays the request on a later
	 * turn, outside the channel model's notification.
	 */
	public void checkChannels()
	{
		ChannelModel model = this.mChannelModel;
		// A pending replay keeps a second one from being scheduled when several channel events
		// arrive before it runs.
		if (model == null || this.mReplayCallbackId != -1)
		{
			return;
		}
		Array channels = model.getAllChannelArray();
		// An empty or missing list keeps the listener in place, so a later event can try again.
		if (channels == null || channels.length == 0)
		{
			return;
		}
		// The listener is removed before scheduling, so later events find a null model and return
		// early.
		model.removeListener(this);
		this.mChannelModel = null;
		final MistimedLiveTvRequest request = this;
		this.mReplayCallbackId = RuntimeBridge.callBack(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				// The id is reset before the replay, so a destroy() during or after the replay
				// does not cancel the callback that is already running.
				request.mReplayCallbackId = -1;
				request.replay();
				return null;
			}
		}, null);
	}


	public void replay()
	{
		Macros.feedLogger(LogLevel.INFO, "MistimedLiveTvRequest", "Channels ready, replaying live TV request");
		// The first and last arguments are null; only the channel number and tuning id held since
		// construction are passed.
		HydraVideoModelFactory.getVideoPlayerModel().playLiveTv(null, this.mChannelNumber, this.mTuningId, null);
	}


	@Override public void onAllChannelsChanged()
	{
		this.checkChannels();
	}


	@Override public void onFilteredChannelsChanged()
	{
		this.checkChannels();
	}


	@Override public void onChannelModelReadyForSearch()
	{
		this.checkChannels();
	}


	/** A failed search leaves the request parked until the next change or destroy(). */
	@Override public void onChannelSearchFailed(TrioError error)
	{
		Macros.feedLogger(LogLevel.ERROR, "MistimedLiveTvRequest", "Channel search failed: " + Std.string(error));
	}
}
