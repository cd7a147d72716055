/*
 * Drives playback of an IP on-demand offer and reports each lifecycle step. The constructor chain
 * runs the base initialisation with the offer and bookmark, then stores the trick-mode
 * restrictions, the live-log query id and the catching-up flag, and finally marks the model NEW.
 * Each lifecycle override calls its superclass first and then records a ModelRunningState tagged
 * with TAG. Pause, rewind and fast-forward come from the restriction object and default to
 * allowed. The live-log start and stop events are built from the same offer fields plus the
 * current bookmark.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.ViewOnDemand;
import com.torvatro.core.trio.ViewSource;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.uimodels.LiveEventLogger;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IpVodVideoPlayerViewModelImpl extends AbstractContentSwitchVideoPlayerViewModelImpl
{
	/**
	 * Passed with every setModelState call so that each state change names this class as its
	 * source.
	 */
	public static String TAG = "IpVodVideoPlayerViewModelImpl";

	/**
	 * Passes EMPTY to super so the base constructors skip their own setup, then runs the static
	 * initialiser that does the real work. varCatchingUp is an Object so callers may pass null.
	 */
	public IpVodVideoPlayerViewModelImpl(TrioObject varOffer, int varInitialBookmark, SessionTrickModeRestrictions varTrickplayRestrictions, Object varCatchingUp, String varLiveLogQueryId)
	{

		super(((EmptyObject) (EmptyObject.EMPTY) ));
		IpVodVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_IpVodVideoPlayerViewModelImpl(this, varOffer, varInitialBookmark, varTrickplayRestrictions, varCatchingUp, varLiveLogQueryId);
	}

	/**
	 * Builds an instance whose fields keep their Java defaults until an initialiser runs on it;
	 * __hx_createEmpty relies on this.
	 */
	public IpVodVideoPlayerViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reads the arguments by position: 0 offer, 1 bookmark converted with Runtime.toInt, 2
	 * restrictions, 3 catching-up flag unconverted, 4 query id converted with Runtime.toString.
	 */
	public static Object __hx_create(Array args)
	{
		return new IpVodVideoPlayerViewModelImpl(((TrioObject)(TrioObject) args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)), ((SessionTrickModeRestrictions)(SessionTrickModeRestrictions) args.__get(2)), (args.__get(3)), haxe.lang.Runtime.toString(args.__get(4)));
	}

	public static Object __hx_createEmpty()
	{
		return new IpVodVideoPlayerViewModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	/**
	 * The optional arguments are defaulted first and NEW is set last, after every field is
	 * assigned.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_IpVodVideoPlayerViewModelImpl(IpVodVideoPlayerViewModelImpl instance, TrioObject varOffer, int varInitialBookmark, SessionTrickModeRestrictions varTrickplayRestrictions, Object varCatchingUp, String varLiveLogQueryId)
	{
		// A null query id is replaced so setLiveLogQueryId never receives null.
		String liveLogQueryId = varLiveLogQueryId == null ? "" : varLiveLogQueryId;
		// A null flag means not catching up; any other value goes through Runtime.toBool.
		boolean catchingUp = haxe.lang.Runtime.eq(varCatchingUp, null) ? false : haxe.lang.Runtime.toBool(varCatchingUp);
		AbstractContentSwitchVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractContentSwitchVideoPlayerViewModelImpl(instance, varOffer, varInitialBookmark);
		instance.mTrickplayRestrictions = varTrickplayRestrictions;
		instance.setLiveLogQueryId(liveLogQueryId);
		instance.mIsCatchingUp = catchingUp;
		instance.setModelState(ModelRunningState.NEW, IpVodVideoPlayerViewModelImpl.TAG);
	}

	/**
	 * Resolves a member by name: each overridden method comes back as a Closure bound to this
	 * instance and the method name. Unmatched names fall through to super, so inherited members
	 * still resolve.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "isRewindable":
			{
				return new Closure(this, "isRewindable");
			}


			case "supportChannelChange":
			{
				return new Closure(this, "supportChannelChange");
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
	 * The superclass teardown runs before the state becomes DESTROYED.
	 */
	@Override public void destroy()
	{
		super.destroy();
		this.setModelState(ModelRunningState.DESTROYED, IpVodVideoPlayerViewModelImpl.TAG);
	}

	/**
	 * A non-Offer, null included, triggers the assertion and leaves mOffer unchanged, since the
	 * store below is guarded by its own instanceof check.
	 */
	@Override public void initializeMdo(TrioObject mdo)
	{
		if (!(((mdo instanceof Offer)))) {
			Asserts.INTERNAL_fail(false, false, "Std.is(mdo, Offer)", "Wrong MDO type. Not an offer", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.mediaplayer.IpVodVideoPlayerViewModelImpl", "IpVodVideoPlayerViewModelImpl.hx", "initializeMdo"}, new String[]{"lineNumber"}, new double[]{((double)(34))}));
		}

		if (((mdo instanceof Offer))) {
			this.mOffer = ((Offer)(mdo));
		}

	}

	/**
	 * With no restriction object, or with the restriction unset, the answer is true. For example,
	 * restrictions present but this field absent gives true. Only a stored value that converts to
	 * false disables fast-forward.
	 */
	@Override public boolean isFastForwardable()
	{
		if (this.mTrickplayRestrictions != null) {
			Object value = this.mTrickplayRestrictions.mFields.get(2018);
			if ((value == null)) {
				value = true;
			}

			return ((boolean)(haxe.lang.Runtime.toBool((value))));
		}
		else {
			return true;
		}

	}

	/**
	 * Same defaulting as isFastForwardable, using the pause restriction.
	 */
	@Override public boolean isPausable()
	{
		if (this.mTrickplayRestrictions != null) {
			Object value = this.mTrickplayRestrictions.mFields.get(2019);
			if ((value == null)) {
				value = true;
			}

			return ((boolean)(haxe.lang.Runtime.toBool((value))));
		}
		else {
			return true;
		}

	}

	/**
	 * Same defaulting as isFastForwardable, using the rewind restriction.
	 */
	@Override public boolean isRewindable()
	{
		if (this.mTrickplayRestrictions != null) {
			Object value = this.mTrickplayRestrictions.mFields.get(2020);
			if ((value == null)) {
				value = true;
			}

			return ((boolean)(haxe.lang.Runtime.toBool((value))));
		}
		else {
			return true;
		}

	}

	/**
	 * The superclass reports the error before the state becomes ERROR.
	 */
	@Override public void notifyModelError(ActionsErrorSource errorSource)
	{
		super.notifyModelError(errorSource);
		this.setModelState(ModelRunningState.ERROR, IpVodVideoPlayerViewModelImpl.TAG);
	}

	/**
	 * The superclass notifies first, then the state becomes READY.
	 */
	@Override public void notifyModelReady()
	{
		super.notifyModelReady();
		this.setModelState(ModelRunningState.READY, IpVodVideoPlayerViewModelImpl.TAG);
	}

	/**
	 * Each of the four offer fields becomes null when absent. A null offer yields an event with
	 * all four values null, and the position is still the current bookmark.
	 */
	@Override public void sendLiveLogViewStartEvent()
	{
		int bookmark = this.getBookmarkPosition();
		boolean isLocal = DeviceUtils.isLocal();
		TrioObject mdo = this.mOffer;
		ViewOnDemand what = (( (mdo != null) ) ? (LiveEventLogger.createViewOnDemandEvent((( !((( (((this.mOffer.mFields.get(149) == null))) ))) ) ? ((Id)(this.mOffer.mFields.get(149))) : null), (( !((( (((this.mOffer.mFields.get(22) == null))) ))) ) ? ((Id)(this.mOffer.mFields.get(22))) : null), (( !((( (((this.mOffer.mFields.get(325) == null))) ))) ) ? ((String)(haxe.lang.Runtime.toString(this.mOffer.mFields.get(325)))) : null), (( !((( (((this.mOffer.mFields.get(36) == null))) ))) ) ? ((Id)(this.mOffer.mFields.get(36))) : null))) : (LiveEventLogger.createViewOnDemandEvent(null, null, null, null)));
		LiveEventLogger.createAndSendViewStartEvent(bookmark, ViewSource.ON_DEMAND, isLocal, what, this.getLiveLogQueryId());
	}

	/**
	 * Mirrors sendLiveLogViewStartEvent but sends the stop event, so both events describe the
	 * offer the same way.
	 */
	@Override public void sendLiveLogViewStopEvent()
	{
		int bookmark = this.getBookmarkPosition();
		boolean isLocal = DeviceUtils.isLocal();
		TrioObject mdo = this.mOffer;
		ViewOnDemand what = (( (mdo != null) ) ? (LiveEventLogger.createViewOnDemandEvent((( !((( (((this.mOffer.mFields.get(149) == null))) ))) ) ? ((Id)(this.mOffer.mFields.get(149))) : null), (( !((( (((this.mOffer.mFields.get(22) == null))) ))) ) ? ((Id)(this.mOffer.mFields.get(22))) : null), (( !((( (((this.mOffer.mFields.get(325) == null))) ))) ) ? ((String)(haxe.lang.Runtime.toString(this.mOffer.mFields.get(325)))) : null), (( !((( (((this.mOffer.mFields.get(36) == null))) ))) ) ? ((Id)(this.mOffer.mFields.get(36))) : null))) : (LiveEventLogger.createViewOnDemandEvent(null, null, null, null)));
		LiveEventLogger.createAndSendViewStopEvent(bookmark, ViewSource.ON_DEMAND, isLocal, what, this.getLiveLogQueryId());
	}

	/**
	 * STARTED is recorded before the response is processed. Without an offer nothing is processed
	 * and the state stays STARTED.
	 */
	@Override public void start()
	{
		this.setModelState(ModelRunningState.STARTED, IpVodVideoPlayerViewModelImpl.TAG);
		TrioObject mdo = this.mOffer;
		if ((mdo != null)) {
			this.processResponse();
		}

	}

	@Override public void stop()
	{
		super.stop();
		this.setModelState(ModelRunningState.STOPPED, IpVodVideoPlayerViewModelImpl.TAG);
	}

	/**
	 * Both conditions must hold. For example, a base result of true with mIsCatchingUp false gives
	 * false.
	 */
	@Override public boolean supportChannelChange()
	{
		return (super.supportChannelChange() && this.mIsCatchingUp);
	}

}
