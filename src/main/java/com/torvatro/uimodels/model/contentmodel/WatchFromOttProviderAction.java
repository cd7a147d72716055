/*
 * Starts playback of an offer through a provider's own flow. executeAction builds a
 * WatchFromProviderTask and registers this object as its listener. It then reports a subscription
 * restriction, stops, or runs parental-control checks before starting the task. The task reports
 * back through onModelStarted, onModelReady and onModelError; the last two destroy the task and
 * then tell the listeners held in the fields. A PIN restriction passes this object as the PIN
 * listener, and pinChallengeSucceeded hands the follow-up to the core thread. The __hx_ methods
 * expose fields and methods by name to Haxe runtime reflection.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.stream.PinChallengeListener;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

import unnamed.RuntimeValues;
import unnamed.AnalyticsUtils;

public class WatchFromOttProviderAction extends ActionImpl implements PinChallengeListener, ModelListener {
	public WatchFromOttProviderAction(ActionType type, boolean actionEnabled, ActionContext context, Offer offer, boolean watchOnDevice, PurchaseType purchaseType, ParentalControlFlowListener flowListener, MediaTitleInfo titleModel, StringMap<Object> ratingMap, String internalRating, String liveLogQueryId, WatchFromAppErrorListener watchOnAppListener, Function errorHandler, ActionFactoryParams params, String featureArea, String channelNumber, Object isSeriesPreferred) {
		super(EmptyObject.EMPTY);
		// The super call with EMPTY leaves all setup to the static initializer, which also runs
		// the ActionImpl initializer, so both lines are needed for a fully built action.
		WatchFromOttProviderAction.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromOTTProviderAction(this, type, actionEnabled, context, offer, watchOnDevice, purchaseType, flowListener, titleModel, ratingMap, internalRating, liveLogQueryId, watchOnAppListener, errorHandler, params, featureArea, channelNumber, isSeriesPreferred);
	}
	/**
	 * Sets field defaults, normalizes the optional arguments, runs the base initializer, then
	 * stores the arguments in fields; the base initializer runs before any of this class's fields
	 * take their argument values.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromOTTProviderAction(WatchFromOttProviderAction __hx_this, ActionType type, boolean actionEnabled, ActionContext context, Offer offer, boolean watchOnDevice, PurchaseType purchaseType, ParentalControlFlowListener flowListener, MediaTitleInfo titleModel, StringMap<Object> ratingMap, String internalRating, String liveLogQueryId, WatchFromAppErrorListener watchOnAppListener, Function errorHandler, ActionFactoryParams params, String featureArea, String channelNumber, Object isSeriesPreferred) {
		__hx_this.mErrorHandler = null;
		__hx_this.mPurchaseType = PurchaseType.UNKNOWN;
		__hx_this.mWatchOnDevice = false;
		__hx_this.mWatchFromProviderTaskModel = null;
		boolean seriesPreferred;
		// isSeriesPreferred is a nullable boxed value: null becomes false, while Boolean.TRUE
		// becomes true.
		if (!Runtime.eq(isSeriesPreferred, null)) {
			seriesPreferred = Runtime.toBool(isSeriesPreferred);
		}
		else {
			seriesPreferred = false;
		}
		
		// A null channel number or feature area becomes an empty string, so executeAction always
		// hands the task non-null strings.
		if (channelNumber == null) {
			channelNumber = "";
		}
		
		if (featureArea == null) {
			featureArea = "";
		}
		
		com.torvatro.uimodels.model.contentmodel.ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(__hx_this, type, actionEnabled, context, params);
		__hx_this.mOffer = offer;
		__hx_this.mWatchOnDevice = watchOnDevice;
		__hx_this.mPurchaseType = purchaseType;
		__hx_this.mWatchFromFlowListener = flowListener;
		__hx_this.mTitleModel = titleModel;
		__hx_this.mInternalRatingTypeToLevelMap = ratingMap;
		__hx_this.mLiveLogQueryId = liveLogQueryId;
		__hx_this.mInternalRating = internalRating;
		__hx_this.mWatchOnAppActionFlowListener = watchOnAppListener;
		__hx_this.mErrorHandler = errorHandler;
		__hx_this.mActionFeatureArea = featureArea;
		__hx_this.mChannelNumber = channelNumber;
		__hx_this.mIsSeriesPreferred = seriesPreferred;
	}
	/**
	 * Used by __hx_createEmpty; it leaves every field at its Java default and runs no base
	 * initialization.
	 */
	public WatchFromOttProviderAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	/**
	 * Array positions 0 to 16 map to the constructor arguments in order: 1 and 4 go through
	 * Runtime.toBool, 9, 10, 14 and 15 go through Runtime.toString, and 16 stays raw, so a null
	 * there still yields false for series preference.
	 */
	public static Object __hx_create(Array arr) {
		return new WatchFromOttProviderAction(((ActionType) (arr.__get(0)) ), ((boolean) (Runtime.toBool(arr.__get(1))) ), ((ActionContext) (arr.__get(2)) ), ((Offer) (arr.__get(3)) ), ((boolean) (Runtime.toBool(arr.__get(4))) ), ((PurchaseType) (arr.__get(5)) ), ((ParentalControlFlowListener) (arr.__get(6)) ), ((MediaTitleInfo) (arr.__get(7)) ), ((StringMap<Object>) (arr.__get(8)) ), Runtime.toString(arr.__get(9)), Runtime.toString(arr.__get(10)), ((WatchFromAppErrorListener) (arr.__get(11)) ), ((Function) (arr.__get(12)) ), ((ActionFactoryParams) (arr.__get(13)) ), Runtime.toString(arr.__get(14)), Runtime.toString(arr.__get(15)), arr.__get(16));
	}
	public static Object __hx_createEmpty() {
		return new WatchFromOttProviderAction(EmptyObject.EMPTY);
	}
	public boolean mIsSeriesPreferred;
	public String mChannelNumber;
	public String mActionFeatureArea;
	public Function mErrorHandler;
	public WatchFromAppErrorListener mWatchOnAppActionFlowListener;
	public boolean mWatchOnDevice;
	public MediaTitleInfo mTitleModel;
	public ParentalControlFlowListener mWatchFromFlowListener;
	/**
	 * Holds the task created by executeAction; destroyTaskModel destroys and clears it, and
	 * onModelReady and onModelError call that first.
	 */
	public WatchFromProviderTaskModel mWatchFromProviderTaskModel;
	public PurchaseType mPurchaseType;
	/**
	 * Handed to the flow listener in both parental-control restriction callbacks.
	 */
	public String mInternalRating;
	public String mLiveLogQueryId;
	/**
	 * Passed to ParentalControlsUtility to decide which restriction type, if any, applies.
	 */
	public StringMap<Object> mInternalRatingTypeToLevelMap;
	public Offer mOffer;
	/**
	 * Calling this twice is harmless, since the second call finds the field null and does nothing.
	 */
	public void destroyTaskModel() {
		if (this.mWatchFromProviderTaskModel != null) {
			this.mWatchFromProviderTaskModel.destroy();
			this.mWatchFromProviderTaskModel = null;
		}
		
	}
	@Override
	public void executeAction() {
		// A new task is built on every call, with null as its fourth argument and the series flag
		// boxed. The listener and query id are set before any branch, so the task is configured
		// even on paths that never start it.
		this.mWatchFromProviderTaskModel = new WatchFromProviderTask(this.mOffer, this.mWatchOnDevice, this.mActionFeatureArea, null, this.mChannelNumber, Boolean.valueOf(this.mIsSeriesPreferred));
		this.mWatchFromProviderTaskModel.setListener(this);
		this.mWatchFromProviderTaskModel.setLiveLogEventQueryId(this.mLiveLogQueryId);
		// A SUBSCRIBE purchase never starts the task. It only gives the flow listener the title
		// and the provider name, taken from the task, for a restriction message.
		if (this.mPurchaseType == PurchaseType.SUBSCRIBE) {
			if (this.mWatchFromFlowListener != null) {
				this.mWatchFromFlowListener.onRestricted(this.mTitleModel.getTitle(), this.mWatchFromProviderTaskModel.getProviderNameFromOffer());
			}
			
		}
		else if (this.mWatchFromProviderTaskModel.checkAndGetUiDestinationInstance() == null) {
			return;
		}
		else {
			boolean isMovie = false;
			if (this.mOffer != null) {
				// The offer field keyed 234 is compared with CollectionType.MOVIE. A null offer or
				// a missing value counts as not a movie, and this flag feeds the parental-control
				// check.
				Object collectionType = this.mOffer.mFields.get(234);
				isMovie = collectionType != null && ((CollectionType) (collectionType) ) == CollectionType.MOVIE;
			}
			else {
				isMovie = false;
			}
			
			// Watching on the device logs an analytics event whose source is the task's provider
			// name, plus item metadata. The event name is "watchOnPartnerApp" when the
			// LOG_ANALYTICS_SPECIAL_FIELDS runtime value is true, otherwise "watchOnDevice".
			if (this.mWatchOnDevice) {
				StringMap<String> props = new StringMap<String>();
				props.set("source", this.mWatchFromProviderTaskModel.getProviderNameFromOffer());
				AnalyticsUtils.createSelectedItemMetaData(this.mOffer, props);
				if (RuntimeValues.getBool(RuntimeValueEnum.LOG_ANALYTICS_SPECIAL_FIELDS, null, null)) {
					AnalyticsUtils.logEvent("watchOnPartnerApp", props);
				}
				else {
					AnalyticsUtils.logEvent("watchOnDevice", props);
				}
				
				// The parental check runs only while this runtime flag is false. Here
				// displayPinDialog is null, which the check treats as true. When it reports a
				// restriction, another "watchOnDevice" event is logged, this time with the source
				// from getProviderNameFromOffer, and the task is not started.
				if (!RuntimeValues.getBool(RuntimeValueEnum.PARENTALCONTROL_ENHANCEMENT_REMOVE_WHEN_JIRA_MOBILE_7388_RESOLVED, null, null)) {
					if (this.notifyParentalControlRestrictionIfNeeded(isMovie, null)) {
						props = new StringMap<String>();
						props.set("source", this.getProviderNameFromOffer(this.mOffer));
						AnalyticsUtils.createSelectedItemMetaData(this.mOffer, props);
						AnalyticsUtils.logEvent("watchOnDevice", props);
						return;
					}
					
				}
				
			}
			else if (!RuntimeValues.getBool(RuntimeValueEnum.PARENTALCONTROL_ENHANCEMENT_REMOVE_WHEN_JIRA_MOBILE_7388_RESOLVED, null, null)) {
				// Off the device, the check runs with false, so the restriction type is computed
				// with the PIN dialog turned off.
				if (this.notifyParentalControlRestrictionIfNeeded(isMovie, false)) {
					return;
				}
				
			}
			
			// Reached only when no restriction stopped the flow or the runtime flag skipped the
			// check; the task's later callbacks land in the onModel methods below.
			this.mWatchFromProviderTaskModel.start();
		}
		
	}
	/**
	 * Looks up the offer's branding partner id on the current device's partner info and returns
	 * the value keyed 744 as a string. It returns null when there is no current device, no partner
	 * object, or no value under that key.
	 */
	public String getProviderNameFromOffer(Offer offer) {
		Id providerId = com.torvatro.shared.util.PartnerIdUtil.getBrandingPartnerId(offer);
		
		com.torvatro.uimodels.model.ModelAccess tmp = com.torvatro.uimodels.UiModels.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		
		TrioObject providerObject = null;
		if (tmp != null) {
			providerObject = tmp.getPartnerInfo(providerId, null);
		}
		
		
		String providerName = null;
		if (providerObject != null) {
			Object val = providerObject.mFields.get(744);
			if (val != null) {
				providerName = Runtime.toString(val);
			}
			
		}
		
		return providerName;
	}
	/**
	 * A null displayPinDialog means true. The method returns true for ACCOUNT_RESTRICTED and
	 * PIN_RESTRICTED, even with no flow listener to notify, and callers stop on true; any other
	 * type returns false. For a PIN restriction this object goes to the listener as
	 * PinChallengeListener, which leads later to pinChallengeSucceeded.
	 */
	public boolean notifyParentalControlRestrictionIfNeeded(boolean isMovie, Object displayPinDialog) {
		boolean showPinChallengeD;
		if (Runtime.eq(displayPinDialog, null)) {
			showPinChallengeD = true;
		}
		else {
			showPinChallengeD = Runtime.toBool(displayPinDialog);
		}
		
		ParentalControlRestrictionType restrictionType = com.torvatro.uimodels.utils.ParentalControlsUtility.getParentalControlRestrictionType(this.mInternalRatingTypeToLevelMap, isMovie, showPinChallengeD);
		
		if (restrictionType == ParentalControlRestrictionType.ACCOUNT_RESTRICTED) {
			if (this.mWatchFromFlowListener != null) {
				this.mWatchFromFlowListener.onParentalControlRestrictedDueToAccount(this.mInternalRating);
			}
			
			return true;
		}
		else {
			ParentalControlRestrictionType tmp = restrictionType;
			
			if (tmp == ParentalControlRestrictionType.PIN_RESTRICTED) {
				if (this.mWatchFromFlowListener != null) {
					this.mWatchFromFlowListener.onParentalControlRestrictedDueToPIN(this.mInternalRating, this);
				}
				
				return true;
			}
			
			return false;
		}
		
	}
	/**
	 * The task is torn down before any listeners run, so callbacks never see a live task. The
	 * app-error listener always receives UNKNOWN, whatever the ErrorDescriptor holds.
	 * onShowErrorResult is sent only when not watching on the device.
	 */
	@Override
	public void onModelError(ErrorDescriptor result) {
		this.destroyTaskModel();
		if (this.mWatchOnAppActionFlowListener != null) {
			this.mWatchOnAppActionFlowListener.onWatchFromAppError(WatchFromAppErrorCode.UNKNOWN);
		}
		
		// onError always comes before onShowErrorResult.
		if (this.mWatchFromFlowListener != null) {
			this.mWatchFromFlowListener.onError();
			if (!this.mWatchOnDevice) {
				this.mWatchFromFlowListener.onShowErrorResult();
			}
			
		}
		
		if (this.mErrorHandler != null) {
			// The ErrorDescriptor is passed as the handler's single argument; the 0 fills the
			// call's numeric argument slot.
			this.mErrorHandler.__hx_invoke1_o(((double) (0) ), result);
		}
		
	}
	/**
	 * mPostExecuteAction must be set by the base class before the task can report ready.
	 * onShowSuccessResult follows onSuccess only when not watching on the device.
	 */
	@Override
	public void onModelReady() {
		this.destroyTaskModel();
		// The base class's post-execute step runs with this action's type before the flow listener
		// hears onSuccess.
		this.mPostExecuteAction.actionPassed(this.mActionType);
		if (this.mWatchFromFlowListener != null) {
			this.mWatchFromFlowListener.onSuccess();
			if (!this.mWatchOnDevice) {
				this.mWatchFromFlowListener.onShowSuccessResult();
			}
			
		}
		
	}
	@Override
	public void onModelStarted(boolean fromCache) {
		// Takes the text after the last dot of the runtime class name, e.g.
		// "com.torvatro.uimodels.model.contentmodel.WatchFromOttProviderAction" becomes
		// "WatchFromOttProviderAction"; with no dot, lastIndexOf gives -1 and the start of 0 keeps
		// the whole name.
		String targetCompileNameOfClass = Type.getClassName(Type.getClass(this));
		String tmp = StringExt.substr(targetCompileNameOfClass, StringExt.lastIndexOf(targetCompileNameOfClass, ".", null) + 1, null);
		
		com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, tmp, "WatchVideoFromProviderTaskModel successfully started");
	}
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mInternalRatingTypeToLevelMap":
				this.mInternalRatingTypeToLevelMap = ((StringMap<Object>) (value) );
				return value;
			case "mWatchFromFlowListener":
				this.mWatchFromFlowListener = ((ParentalControlFlowListener) (value) );
				return value;
			case "mWatchOnDevice":
				this.mWatchOnDevice = Runtime.toBool(value);
				return value;
			case "mLiveLogQueryId":
				this.mLiveLogQueryId = Runtime.toString(value);
				return value;
			case "mChannelNumber":
				this.mChannelNumber = Runtime.toString(value);
				return value;
			case "mWatchFromProviderTaskModel":
				this.mWatchFromProviderTaskModel = ((WatchFromProviderTaskModel) (value) );
				return value;
			case "mOffer":
				this.mOffer = ((Offer) (value) );
				return value;
			case "mActionFeatureArea":
				this.mActionFeatureArea = Runtime.toString(value);
				return value;
			case "mErrorHandler":
				this.mErrorHandler = ((Function) (value) );
				return value;
			case "mInternalRating":
				this.mInternalRating = Runtime.toString(value);
				return value;
			case "mPurchaseType":
				this.mPurchaseType = ((PurchaseType) (value) );
				return value;
			case "mIsSeriesPreferred":
				this.mIsSeriesPreferred = Runtime.toBool(value);
				return value;
			case "mWatchOnAppActionFlowListener":
				this.mWatchOnAppActionFlowListener = ((WatchFromAppErrorListener) (value) );
				return value;
			case "mTitleModel":
				this.mTitleModel = ((MediaTitleInfo) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Fields come back as stored; method names come back as a Closure bound to this instance,
		// so the caller can invoke it later. Unmatched names are delegated to the base class.
		switch (field) {
			case "mInternalRatingTypeToLevelMap":
				return this.mInternalRatingTypeToLevelMap;
			case "getProviderNameFromOffer":
				return new Closure(this, "getProviderNameFromOffer");
			case "mWatchFromFlowListener":
				return this.mWatchFromFlowListener;
			case "mWatchOnDevice":
				return this.mWatchOnDevice;
			case "mLiveLogQueryId":
				return this.mLiveLogQueryId;
			case "mChannelNumber":
				return this.mChannelNumber;
			case "mWatchFromProviderTaskModel":
				return this.mWatchFromProviderTaskModel;
			case "mOffer":
				return this.mOffer;
			case "notifyParentalControlRestrictionIfNeeded":
				return new Closure(this, "notifyParentalControlRestrictionIfNeeded");
			case "mActionFeatureArea":
				return this.mActionFeatureArea;
			case "mErrorHandler":
				return this.mErrorHandler;
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "destroyTaskModel":
				return new Closure(this, "destroyTaskModel");
			case "executeAction":
				return new Closure(this, "executeAction");
			case "mInternalRating":
				return this.mInternalRating;
			case "pinChallengeSucceeded":
				return new Closure(this, "pinChallengeSucceeded");
			case "mPurchaseType":
				return this.mPurchaseType;
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "mIsSeriesPreferred":
				return this.mIsSeriesPreferred;
			case "mWatchOnAppActionFlowListener":
				return this.mWatchOnAppActionFlowListener;
			case "mTitleModel":
				return this.mTitleModel;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Only this class's field names are pushed, not method names, and they go in before the
		// base class appends its own.
		baseArr.push("mIsSeriesPreferred");
		baseArr.push("mChannelNumber");
		baseArr.push("mActionFeatureArea");
		baseArr.push("mErrorHandler");
		baseArr.push("mWatchOnAppActionFlowListener");
		baseArr.push("mTitleModel");
		baseArr.push("mWatchFromFlowListener");
		baseArr.push("mPurchaseType");
		baseArr.push("mInternalRating");
		baseArr.push("mLiveLogQueryId");
		baseArr.push("mInternalRatingTypeToLevelMap");
		baseArr.push("mOffer");
		baseArr.push("mWatchOnDevice");
		baseArr.push("mWatchFromProviderTaskModel");
		super.__hx_getFields(baseArr);
	}
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Arguments are unboxed from dynargs by position. Void methods break and end with null,
		// while executeAction is dispatched through Runtime.slowCallField rather than called
		// directly.
		switch (field) {
			case "getProviderNameFromOffer":
				return this.getProviderNameFromOffer(((Offer) (dynargs.__get(0)) ));
			case "notifyParentalControlRestrictionIfNeeded":
				return this.notifyParentalControlRestrictionIfNeeded(((boolean) (Runtime.toBool(dynargs.__get(0))) ), dynargs.__get(1));
			case "onModelStarted":
				this.onModelStarted(((boolean) (Runtime.toBool(dynargs.__get(0))) ));
				break;
			case "destroyTaskModel":
				this.destroyTaskModel();
				break;
			case "executeAction":
				return Runtime.slowCallField(this, field, dynargs);
			case "pinChallengeSucceeded":
				this.pinChallengeSucceeded();
				break;
			case "onModelError":
				this.onModelError(((ErrorDescriptor) (dynargs.__get(0)) ));
				break;
			case "onModelReady":
				this.onModelReady();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	@Override
	public void pinChallengeSucceeded() {
		// The continuation does not run in this call: a WatchFromOttProviderPinCallback wrapping
		// this action is handed to the core thread, and the follow-up runs there.
		com.torvatro.core.util.CoreThread.transferToCoreThread(new WatchFromOttProviderPinCallback(this));
	}
}
