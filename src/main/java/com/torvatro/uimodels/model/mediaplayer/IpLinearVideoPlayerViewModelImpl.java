package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * View model for a live channel streamed over IP. The model is built for a channel; the programme
 * playing on it comes from an offer searcher, which follows the player's position (so a paused or
 * rewound stream shows the programme at that point) and also reports catch-up (SOCU) offers and
 * pay-per-view offers. The model becomes ready with the first offer; each later offer ends the
 * previous programme's live-log view and starts the new one.
 */
public class IpLinearVideoPlayerViewModelImpl extends AbstractContentSwitchVideoPlayerViewModelImpl
{
	public static String TAG = "IpLinearVideoPlayerViewModelImpl";

	public IpLinearVideoPlayerViewModelImpl(TrioObject channel, int initialBookmark, SessionTrickModeRestrictions trickplayRestrictions, String liveLogQueryId)
	{
		super(EmptyObject.EMPTY);
		IpLinearVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_IpLinearVideoPlayerViewModelImpl(this, channel, initialBookmark, trickplayRestrictions, liveLogQueryId);
	}

	public IpLinearVideoPlayerViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new IpLinearVideoPlayerViewModelImpl((TrioObject) args.__get(0), Runtime.toInt(args.__get(1)), (SessionTrickModeRestrictions) args.__get(2), Runtime.toString(args.__get(3)));
	}

	public static Object __hx_createEmpty()
	{
		return new IpLinearVideoPlayerViewModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_IpLinearVideoPlayerViewModelImpl(IpLinearVideoPlayerViewModelImpl instance, TrioObject channel, int initialBookmark, SessionTrickModeRestrictions trickplayRestrictions, String liveLogQueryId)
	{
		instance.mIsLiveLogViewStarted = false;
		AbstractContentSwitchVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractContentSwitchVideoPlayerViewModelImpl(instance, channel, initialBookmark);
		instance.mTrickplayRestrictions = trickplayRestrictions;
		instance.setLiveLogQueryId(liveLogQueryId);
		instance.setModelState(ModelRunningState.NEW, IpLinearVideoPlayerViewModelImpl.TAG);
	}

	/**
	 * True while a live-log view start has been sent for the current programme and not yet
	 * stopped.
	 */
	public boolean mIsLiveLogViewStarted;

	@Override
	public void initializeMdo(TrioObject mdo)
	{
		if (!(mdo instanceof Channel))
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(mdo, Channel)", "Wrong MDO type. Not a channel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.IpLinearVideoPlayerViewModelImpl", "IpLinearVideoPlayerViewModelImpl.hx", "initializeMdo"}, new String[]{"lineNumber"}, new double[]{0.0}));
			return;
		}

		this.mChannel = (Channel) mdo;
		Object channelId = this.mChannel.mFields.get(202);
		if (channelId != null && this.mDevice != null)
		{
			this.mStation = this.mDevice.getStation((Id) channelId);
		}
	}

	@Override
	public boolean isLinear()
	{
		return true;
	}

	@Override
	public boolean supportLinearStreaming()
	{
		return true;
	}

	@Override
	public void setSessionTrickplayRestrictions(SessionTrickModeRestrictions restrictions)
	{
		super.setSessionTrickplayRestrictions(restrictions);
		this.mTrickplayRestrictions = restrictions;
	}

	public boolean isTrickplayAllowed(int field)
	{
		if (this.mTrickplayRestrictions == null)
		{
			return true;
		}

		Object value = this.mTrickplayRestrictions.mFields.get(field);
		return (value == null) ? true : Runtime.toBool(value);
	}

	@Override
	public boolean isFastForwardable()
	{
		return this.isTrickplayAllowed(2018);
	}

	@Override
	public boolean isPausable()
	{
		return this.isTrickplayAllowed(2019);
	}

	@Override
	public boolean isRewindable()
	{
		return this.isTrickplayAllowed(2020);
	}

	/**
	 * The offer search starts only with a listener, which will be told when the first programme is
	 * known.
	 */
	@Override
	public void start()
	{
		if (this.mVideoPlayerViewModelListener == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "There is no listener registered for this video player view model. Cannot start!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.IpLinearVideoPlayerViewModelImpl", "IpLinearVideoPlayerViewModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{0.0}));
			return;
		}

		this.setModelState(ModelRunningState.STARTED, IpLinearVideoPlayerViewModelImpl.TAG);
		if (this.mOfferSearcher == null)
		{
			this.mOfferSearcher = new VideoPlayerOfferSearcher(this.mChannel, this);
		}

		this.mOfferSearcher.start();
	}

	@Override
	public void stop()
	{
		if (this.mIsLiveLogViewStarted)
		{
			this.sendLiveLogViewStopEvent();
			this.mIsLiveLogViewStarted = false;
		}

		super.stop();
		this.setModelState(ModelRunningState.STOPPED, IpLinearVideoPlayerViewModelImpl.TAG);
	}

	@Override
	public void destroy()
	{
		super.destroy();
		this.setModelState(ModelRunningState.DESTROYED, IpLinearVideoPlayerViewModelImpl.TAG);
	}

	@Override
	public void notifyModelReady()
	{
		super.notifyModelReady();
		this.setModelState(ModelRunningState.READY, IpLinearVideoPlayerViewModelImpl.TAG);
	}

	@Override
	public void notifyModelError(ActionsErrorSource errorSource)
	{
		super.notifyModelError(errorSource);
		this.setModelState(ModelRunningState.ERROR, IpLinearVideoPlayerViewModelImpl.TAG);
	}

	/**
	 * The programme shown follows the position the player is at.
	 */
	@Override
	public void updateCurrentPlayerTime(double playerTime)
	{
		super.updateCurrentPlayerTime(playerTime);
		if (this.mOfferSearcher != null && this.mModelRunningState != ModelRunningState.STOPPED && this.mModelRunningState != ModelRunningState.DESTROYED)
		{
			this.mOfferSearcher.updateOfferForPlayerTime(playerTime);
		}
	}

	/**
	 * The first programme makes the model ready; a later one replaces the live-log view of the
	 * previous programme.
	 */
	@Override
	public void onOfferChanged(Offer offer)
	{
		if (this.mIsLiveLogViewStarted)
		{
			this.sendLiveLogViewStopEvent();
			this.mIsLiveLogViewStarted = false;
		}

		boolean isFirstOffer = (this.mModelRunningState == ModelRunningState.STARTED);
		super.onOfferChanged(offer);
		if (offer != null)
		{
			this.sendLiveLogViewStartEvent();
			this.mIsLiveLogViewStarted = true;
		}

		if (isFirstOffer)
		{
			this.notifyModelReady();
		}
	}

	@Override
	public void onOfferSearchError()
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, IpLinearVideoPlayerViewModelImpl.TAG, "current offer search failed"}));
		boolean isFirstOffer = (this.mModelRunningState == ModelRunningState.STARTED);
		super.onOfferSearchError();
		// Without programme data the channel still plays; the screen shows it without details.
		if (isFirstOffer)
		{
			this.notifyModelReady();
		}
	}

	@Override
	public void onSocuOfferQueryStarted()
	{
		this.mSocuOffer = null;
		this.notifySocuAvailabilityChanged(false);
	}

	@Override
	public void onSocuOfferReady(Offer offer)
	{
		this.mSocuOffer = offer;
		this.notifySocuAvailabilityChanged(offer != null);
	}

	/**
	 * A pay-per-view programme changes what the screen may show, so the listeners re-read the
	 * model.
	 */
	@Override
	public void onPpvOfferReady(Offer offer)
	{
		if (offer != null && this.mModelRunningState == ModelRunningState.READY)
		{
			this.notifyModelChanged(true);
		}
	}

	/**
	 * The broadcast the view event names: the channel's number, source type and id, and the
	 * programme's offer id (each null when unknown).
	 */
	public com.torvatro.core.trio.ViewBroadcast createViewBroadcast()
	{
		Channel channel = this.mChannel;
		if (this.mOffer != null && this.mOffer.mFields.get(130) != null)
		{
			channel = (Channel) this.mOffer.mFields.get(130);
		}

		if (channel == null)
		{
			return com.torvatro.uimodels.LiveEventLogger.createViewBroadcastEvent(null, null, null, null);
		}

		Object number = channel.mFields.get(199);
		Object sourceType = channel.mFields.get(201);
		Object channelId = channel.mFields.get(202);
		Object offerId = (this.mOffer != null) ? this.mOffer.mFields.get(22) : null;
		return com.torvatro.uimodels.LiveEventLogger.createViewBroadcastEvent((com.torvatro.core.trio.ChannelNumber) number, (sourceType == null) ? com.torvatro.core.trio.ChannelSourceType.UNKNOWN : (com.torvatro.core.trio.ChannelSourceType) sourceType, (Id) channelId, (Id) offerId);
	}

	public com.torvatro.core.trio.ViewSource getViewSource()
	{
		return com.torvatro.uimodels.utils.DeviceUtils.isLocal() ? com.torvatro.core.trio.ViewSource.IN_HOME_LIVE_TV : com.torvatro.core.trio.ViewSource.REMOTE_LIVE_TV;
	}

	/**
	 * The start event carries the programme's start time (0 without a programme).
	 */
	@Override
	public void sendLiveLogViewStartEvent()
	{
		long startTime = (long) this.getDisplayStartTime();
		com.torvatro.uimodels.LiveEventLogger.createAndSendViewStartEvent(startTime, this.getViewSource(), com.torvatro.uimodels.utils.DeviceUtils.isLocal(), this.createViewBroadcast(), this.getLiveLogQueryId());
	}

	/**
	 * The stop event carries the time it is sent.
	 */
	@Override
	public void sendLiveLogViewStopEvent()
	{
		haxe.root.Date now = com.torvatro.core.ds.DateUtilities.getNowTime();
		long endTime = now.utcCalendar.getTimeInMillis();
		com.torvatro.uimodels.LiveEventLogger.createAndSendViewStopEvent(endTime, this.getViewSource(), com.torvatro.uimodels.utils.DeviceUtils.isLocal(), this.createViewBroadcast(), this.getLiveLogQueryId());
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field.equals("mIsLiveLogViewStarted"))
		{
			return this.mIsLiveLogViewStarted;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field.equals("mIsLiveLogViewStarted"))
		{
			this.mIsLiveLogViewStarted = Runtime.toBool(value);
			return value;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mIsLiveLogViewStarted");
		super.__hx_getFields(baseArr);
	}
}
