/*
 * Adapts the IP-streaming video player view model to SeaChange sessions. The constructor keeps the
 * session asset only for offers, records the live-log query id and enters NEW. initializeMdo marks
 * playback as linear or on-demand from the object's type. start then either launches a
 * VideoPlayerOfferSearcher for a channel or reports ready at once. Each lifecycle override calls
 * the base method first and then records the matching ModelRunningState under TAG, while
 * trick-play permissions come from the asset's flags and live-log start and stop events are built
 * from offer and channel fields according to mIsLinear.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.ViewSource;
import com.torvatro.core.trio.ViewWhat;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.uimodels.LiveEventLogger;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.stream.seachange.SeaChangeAsset;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.LiveLogQueryConfig;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Holds the session asset and linear flag that the capability and logging methods read; all other
 * playback state lives in the superclass.
 */
public class SeaChangeVideoPlayerViewModelImpl extends AbstractIpStreamingVideoPlayerViewModelImpl
{
	/**
	 * Passed with every setModelState call so each state transition is attributed to this class.
	 */
	public static String TAG = "SeaChangeVideoPlayerViewModelImpl";

	/**
	 * The superclass is built empty, and the static initializer below then performs all field
	 * setup in a fixed order.
	 */
	public SeaChangeVideoPlayerViewModelImpl(TrioObject varMdo, ContentViewModel varNavigationState, SeaChangeAsset varVodSessionResponseAsset, int varInitialBookmark)
	{

		super(((EmptyObject) (EmptyObject.EMPTY) ));
		SeaChangeVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_SeaChangeVideoPlayerViewModelImpl(this, varMdo, varNavigationState, varVodSessionResponseAsset, varInitialBookmark);
	}

	/**
	 * Stays null unless the constructor received an Offer together with a non-null asset; every
	 * capability check returns false while it is null.
	 */
	public SeaChangeAsset mVodSessionResponseAsset;

	/**
	 * Set by initializeMdo, true for a Channel and false for an Offer; it selects the branch taken
	 * in start and in both logging methods.
	 */
	public boolean mIsLinear;

	/**
	 * Produces an instance with no fields assigned, used by __hx_createEmpty when the Haxe runtime
	 * builds objects by reflection.
	 */
	public SeaChangeVideoPlayerViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory; args must hold the mdo, navigation state, asset and a bookmark
	 * convertible to int, in that order.
	 */
	public static Object __hx_create(Array args)
	{
		return new SeaChangeVideoPlayerViewModelImpl(((TrioObject)(TrioObject) args.__get(0)), ((ContentViewModel)(ContentViewModel) args.__get(1)), ((SeaChangeAsset)(SeaChangeAsset) args.__get(2)), haxe.lang.Runtime.toInt(args.__get(3)));
	}

	public static Object __hx_createEmpty()
	{
		return new SeaChangeVideoPlayerViewModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	/**
	 * Resets both fields and runs the base initializer, then keeps the asset only when the mdo is
	 * an Offer. An asset supplied with a Channel is dropped, so pause, rewind and fast-forward all
	 * report false for that model.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_SeaChangeVideoPlayerViewModelImpl(SeaChangeVideoPlayerViewModelImpl instance, TrioObject varMdo, ContentViewModel varNavigationState, SeaChangeAsset varVodSessionResponseAsset, int varInitialBookmark)
	{
		instance.mVodSessionResponseAsset = null;
		instance.mIsLinear = false;
		AbstractIpStreamingVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractIpStreamingVideoPlayerViewModelImpl(instance, varMdo, varInitialBookmark);
		if ((((varMdo instanceof Offer)) && (varVodSessionResponseAsset != null))) {
			instance.mVodSessionResponseAsset = varVodSessionResponseAsset;
		}

		// The cast requires the navigation state to also implement LiveLogQueryConfig; any other
		// ContentViewModel throws ClassCastException here.
		instance.setLiveLogQueryId(((LiveLogQueryConfig)(varNavigationState)).getLiveLogQueryId());
		instance.setModelState(ModelRunningState.NEW, SeaChangeVideoPlayerViewModelImpl.TAG);
	}

	/**
	 * Method names return a Closure bound to this so dynamic callers can invoke them later; the
	 * two field names return current values; any other name falls through to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "isRewindable":
			{
				return new Closure(this, "isRewindable");
			}


			case "isLinear":
			{
				return new Closure(this, "isLinear");
			}


			case "isFastForwardable":
			{
				return new Closure(this, "isFastForwardable");
			}


			case "sendLiveLogViewStopEvent":
			{
				return new Closure(this, "sendLiveLogViewStopEvent");
			}


			case "stop":
			{
				return new Closure(this, "stop");
			}


			case "start":
			{
				return new Closure(this, "start");
			}


			case "mIsLinear":
			{
				return this.mIsLinear;
			}


			case "getCCString":
			{
				return new Closure(this, "getCCString");
			}


			case "isPausable":
			{
				return new Closure(this, "isPausable");
			}


			case "initializeMdo":
			{
				return new Closure(this, "initializeMdo");
			}


			case "sendLiveLogViewStartEvent":
			{
				return new Closure(this, "sendLiveLogViewStartEvent");
			}


			case "supportLinearStreaming":
			{
				return new Closure(this, "supportLinearStreaming");
			}


			case "mVodSessionResponseAsset":
			{
				return this.mVodSessionResponseAsset;
			}


			case "destroy":
			{
				return new Closure(this, "destroy");
			}


			case "notifyModelError":
			{
				return new Closure(this, "notifyModelError");
			}


			case "notifyModelReady":
			{
				return new Closure(this, "notifyModelReady");
			}

			default:
			{
				break;
			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Adds this class's two field names, then lets the superclass append its own, so the list
	 * covers the whole hierarchy.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mVodSessionResponseAsset");
		baseArr.push("mIsLinear");
		super.__hx_getFields(baseArr);
	}

	/**
	 * The hash switch narrows the candidates and equals confirms the exact name, so a different
	 * name sharing a hash still falls through to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field.hashCode())
		{
			case 191965308:
			{
				if (field.equals("mIsLinear")) {
					// toBool converts the dynamic value, so callers may pass any value the runtime
					// can coerce rather than only a Boolean.
					this.mIsLinear = haxe.lang.Runtime.toBool(value);
					return value;
				}

				break;
			}


			case 1522847351:
			{
				if (field.equals("mVodSessionResponseAsset")) {
					this.mVodSessionResponseAsset = ((SeaChangeAsset)(value));
					return value;
				}

				break;
			}

		}

		return super.__hx_setField(field, value, throwErrors);
	}

	/**
	 * The state becomes DESTROYED only after the superclass teardown returns.
	 */
	@Override public void destroy()
	{
		super.destroy();
		this.setModelState(ModelRunningState.DESTROYED, SeaChangeVideoPlayerViewModelImpl.TAG);
	}

	/**
	 * No closed-caption string is offered for these streams; callers always receive null.
	 */
	@Override public java.lang.String getCCString()
	{
		return null;
	}

	/**
	 * Accepts only an Offer or a Channel. Any other type triggers the assertion, after which
	 * neither branch runs and mIsLinear keeps its prior value.
	 */
	@Override public void initializeMdo(TrioObject mdo)
	{
		if ((!(((mdo instanceof Offer))) && !(((mdo instanceof Channel))))) {
			Asserts.INTERNAL_fail(false, false, "Std.is(mdo, Offer) || Std.is(mdo, Channel)", "MDO isn't an offer or channel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.mediaplayer.SeaChangeVideoPlayerViewModelImpl", "SeaChangeVideoPlayerViewModelImpl.hx", "initializeMdo"}, new String[]{"lineNumber"}, new double[]{((double)(45))}));
		}

		if (((mdo instanceof Offer))) {
			this.mOffer = ((Offer)(mdo));
			this.mIsLinear = false;
		}
		else if (((mdo instanceof Channel))) {
			this.mChannel = ((Channel)(mdo));
			// The station is looked up by the channel's field 202 Id, passing null when that field
			// is absent.
			this.mStation = this.mDevice.getStation((( !((( (((this.mChannel.mFields.get(202) == null))) ))) ) ? ((Id)(this.mChannel.mFields.get(202))) : null));
			this.mIsLinear = true;
		}

	}

	/**
	 * Example: an asset with allowFastForward false yields false, and a model with no asset, as
	 * for any Channel, also yields false.
	 */
	@Override public boolean isFastForwardable()
	{
		if (this.mVodSessionResponseAsset == null) {
			return false;
		}
		else {
			return this.mVodSessionResponseAsset.allowFastForward;
		}

	}

	@Override public boolean isLinear()
	{
		return this.mIsLinear;
	}

	@Override public boolean isPausable()
	{
		if (this.mVodSessionResponseAsset == null) {
			return false;
		}
		else {
			return this.mVodSessionResponseAsset.allowPause;
		}

	}

	@Override public boolean isRewindable()
	{
		if (this.mVodSessionResponseAsset == null) {
			return false;
		}
		else {
			return this.mVodSessionResponseAsset.allowRewind;
		}

	}

	/**
	 * The superclass handles the error first; only then is ERROR recorded.
	 */
	@Override public void notifyModelError(ActionsErrorSource errorSource)
	{
		super.notifyModelError(errorSource);
		this.setModelState(ModelRunningState.ERROR, SeaChangeVideoPlayerViewModelImpl.TAG);
	}

	/**
	 * READY is recorded after the superclass notification, so listeners notified there see the
	 * earlier state.
	 */
	@Override public void notifyModelReady()
	{
		super.notifyModelReady();
		this.setModelState(ModelRunningState.READY, SeaChangeVideoPlayerViewModelImpl.TAG);
	}

	/**
	 * On the linear path the reported time is the offer's start time from field 243 in
	 * milliseconds; on the on-demand path it is the bookmark position.
	 */
	@Override public void sendLiveLogViewStartEvent()
	{
		if (this.mIsLinear) {
			TrioObject mdo = this.mOffer;
			if ((mdo != null)) {
				Date offerStart = (( !((( (((this.mOffer.mFields.get(243) == null))) ))) ) ? ((Date)(this.mOffer.mFields.get(243))) : null);
				// Builds the local calendar lazily from the UTC calendar's milliseconds so that
				// getTimeInMillis below has a calendar to read.
				if ((offerStart.calendar == null)) {
					offerStart.calendar = new GregorianCalendar();
					offerStart.calendar.setTimeInMillis(offerStart.utcCalendar.getTimeInMillis());
				}

				double startMillis = ((double)(haxe.lang.Runtime.toDouble((offerStart.calendar.getTimeInMillis()))));
				boolean isLocal = DeviceUtils.isLocal();
				// Channel number and source type come from the offer's channel (field 130), when present
				TrioObject mdo1 = this.mOffer;
				// Field 130 is flagged as read before auditGetValue is called, so the audit always
				// sees it as called, even when the field holds null.
				mdo1.mHasCalled.set(130, true);
				ChannelNumber channelNumber = null;
				if ((mdo1.mFields.get(130) != null)) {
					mdo1.mDescriptor.auditGetValue(130, mdo1.mHasCalled.exists(130), mdo1.mFields.exists(130));
					channelNumber = ((ChannelNumber)(((Channel)(mdo1.mFields.get(130))).mFields.get(199)));
				}

				TrioObject mdo2 = this.mOffer;
				mdo2.mHasCalled.set(130, true);
				ChannelSourceType channelType = ChannelSourceType.UNKNOWN;
				if ((mdo2.mFields.get(130) != null)) {
					mdo2.mDescriptor.auditGetValue(130, mdo2.mHasCalled.exists(130), mdo2.mFields.exists(130));
					Object sourceType = ((Channel)(mdo2.mFields.get(130))).mFields.get(201);
					if ((sourceType != null)) {
						channelType = ((ChannelSourceType)(sourceType));
					}

				}

				// Combines the channel number and source type with the station Id from the
				// channel's field 202 and the Id from the offer's field 22.
				ViewWhat what = LiveEventLogger.createViewBroadcastEvent(channelNumber, channelType, (( !((( (((this.mChannel.mFields.get(202) == null))) ))) ) ? ((Id)(this.mChannel.mFields.get(202))) : null), (( !((( (((this.mOffer.mFields.get(22) == null))) ))) ) ? ((Id)(this.mOffer.mFields.get(22))) : null));
				LiveEventLogger.createAndSendViewStartEvent(((long)(startMillis)), ViewSource.LIVE_TV, isLocal, what, this.getLiveLogQueryId());
			}
			else {
				// With no offer, an event is still sent, using time 0 and a broadcast description
				// whose details are all null.
				LiveEventLogger.createAndSendViewStartEvent(0, ViewSource.LIVE_TV, DeviceUtils.isLocal(), LiveEventLogger.createViewBroadcastEvent(null, null, null, null), this.getLiveLogQueryId());
			}

		}
		else if ((this.mOffer != null)) {
			// For on-demand playback the start position is the current bookmark rather than a
			// clock time.
			int bookmark = this.getBookmarkPosition();
			boolean isLocal = DeviceUtils.isLocal();
			ViewWhat what = LiveEventLogger.createViewOnDemandEvent((( !((( (((this.mOffer.mFields.get(149) == null))) ))) ) ? ((Id)(this.mOffer.mFields.get(149))) : null), (( !((( (((this.mOffer.mFields.get(22) == null))) ))) ) ? ((Id)(this.mOffer.mFields.get(22))) : null), (( !((( (((this.mOffer.mFields.get(325) == null))) ))) ) ? ((String)(haxe.lang.Runtime.toString(this.mOffer.mFields.get(325)))) : null), (( !((( (((this.mOffer.mFields.get(36) == null))) ))) ) ? ((Id)(this.mOffer.mFields.get(36))) : null));
			LiveEventLogger.createAndSendViewStartEvent(bookmark, ViewSource.ON_DEMAND, isLocal, what, this.getLiveLogQueryId());
		}
		else {
			// With no offer, an on-demand event is still sent at position 0 with all content
			// identifiers null.
			LiveEventLogger.createAndSendViewStartEvent(0, ViewSource.ON_DEMAND, DeviceUtils.isLocal(), LiveEventLogger.createViewOnDemandEvent(null, null, null, null), this.getLiveLogQueryId());
		}

	}

	/**
	 * Mirrors the start event: linear playback stamps the current wall-clock time, while on-demand
	 * playback reports the bookmark position where viewing stopped.
	 */
	@Override public void sendLiveLogViewStopEvent()
	{
		if (this.mIsLinear) {
			// DateUtilities supplies the current time; its local calendar is filled from UTC below
			// when absent, as in the start event.
			Date stopTime = DateUtilities.getNowTime();
			if ((stopTime.calendar == null)) {
				stopTime.calendar = new GregorianCalendar();
				stopTime.calendar.setTimeInMillis(stopTime.utcCalendar.getTimeInMillis());
			}

			double stopMillis = ((double)(haxe.lang.Runtime.toDouble((stopTime.calendar.getTimeInMillis()))));
			long stopTimeValue = ((long)(stopMillis));
			boolean isLocal = DeviceUtils.isLocal();
			TrioObject mdo = this.mOffer;
			ViewWhat what;
			// Without an offer the broadcast details are all null, but the stop event is still
			// sent below.
			if ((mdo == null)) {
				what = LiveEventLogger.createViewBroadcastEvent(null, null, null, null);
			}
			else {
				// Channel number and source type come from the offer's channel (field 130), when present
				mdo.mHasCalled.set(130, true);
				ChannelNumber channelNumber = null;
				if ((mdo.mFields.get(130) != null)) {
					mdo.mDescriptor.auditGetValue(130, mdo.mHasCalled.exists(130), mdo.mFields.exists(130));
					channelNumber = ((ChannelNumber)(((Channel)(mdo.mFields.get(130))).mFields.get(199)));
				}

				TrioObject mdo1 = this.mOffer;
				mdo1.mHasCalled.set(130, true);
				ChannelSourceType channelType = ChannelSourceType.UNKNOWN;
				if ((mdo1.mFields.get(130) != null)) {
					mdo1.mDescriptor.auditGetValue(130, mdo1.mHasCalled.exists(130), mdo1.mFields.exists(130));
					Object sourceType = ((Channel)(mdo1.mFields.get(130))).mFields.get(201);
					if ((sourceType != null)) {
						channelType = ((ChannelSourceType)(sourceType));
					}

				}

				what = LiveEventLogger.createViewBroadcastEvent(channelNumber, channelType, (( !((( (((this.mChannel.mFields.get(202) == null))) ))) ) ? ((Id)(this.mChannel.mFields.get(202))) : null), (( !((( (((this.mOffer.mFields.get(22) == null))) ))) ) ? ((Id)(this.mOffer.mFields.get(22))) : null));
			}

			LiveEventLogger.createAndSendViewStopEvent(stopTimeValue, ViewSource.LIVE_TV, isLocal, what, this.getLiveLogQueryId());
		}
		else {
			int stopPosition = this.getBookmarkPosition();
			boolean isLocal = DeviceUtils.isLocal();
			TrioObject mdo4 = this.mOffer;
			// Uses the same offer fields as the on-demand start event, so both events describe the
			// same content.
			ViewWhat what = (( (mdo4 != null) ) ? (LiveEventLogger.createViewOnDemandEvent((( !((( (((this.mOffer.mFields.get(149) == null))) ))) ) ? ((Id)(this.mOffer.mFields.get(149))) : null), (( !((( (((this.mOffer.mFields.get(22) == null))) ))) ) ? ((Id)(this.mOffer.mFields.get(22))) : null), (( !((( (((this.mOffer.mFields.get(325) == null))) ))) ) ? ((String)(haxe.lang.Runtime.toString(this.mOffer.mFields.get(325)))) : null), (( !((( (((this.mOffer.mFields.get(36) == null))) ))) ) ? ((Id)(this.mOffer.mFields.get(36))) : null))) : (LiveEventLogger.createViewOnDemandEvent(null, null, null, null)));
			LiveEventLogger.createAndSendViewStopEvent(stopPosition, ViewSource.ON_DEMAND, isLocal, what, this.getLiveLogQueryId());
		}

	}

	/**
	 * A registered listener is required. Without one the assertion fires and the method returns
	 * before any state change.
	 */
	@Override public void start()
	{
		if ((this.mVideoPlayerViewModelListener == null)) {
			Asserts.INTERNAL_fail(false, false, "false", "There is no listener registered for this video player view model. Cannot start!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.mediaplayer.SeaChangeVideoPlayerViewModelImpl", "SeaChangeVideoPlayerViewModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{((double)(63))}));
			return;
		}

		// STARTED is recorded before either branch, so it precedes READY on the on-demand path.
		this.setModelState(ModelRunningState.STARTED, SeaChangeVideoPlayerViewModelImpl.TAG);
		if (this.isLinear()) {
			// Linear playback hands the channel and this model to the offer searcher; readiness is
			// not signalled here on that path.
			this.mOfferSearcher = new VideoPlayerOfferSearcher(this.mChannel, this);
			this.mOfferSearcher.start();
		}
		else {
			// On-demand playback needs no lookup, so readiness is reported immediately.
			this.notifyModelReady();
		}

	}

	@Override public void stop()
	{
		super.stop();
		// STOPPED is recorded only after the superclass stop completes.
		this.setModelState(ModelRunningState.STOPPED, SeaChangeVideoPlayerViewModelImpl.TAG);
	}

	/**
	 * Returns false whatever mIsLinear holds, including for channel playback.
	 */
	@Override public boolean supportLinearStreaming()
	{
		return false;
	}

}
