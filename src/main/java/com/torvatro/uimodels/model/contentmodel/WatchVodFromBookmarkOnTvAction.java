/*
 * Runs a watch action for a VOD offer by starting a WatchVideoFromCdnProviderTaskModelImpl with
 * this object as its listener, from the beginning when the action type is WATCH_FROM_BEGINNING. If
 * the action is disabled and a flow listener is set, while a runtime boolean from RuntimeValues is
 * false, executeAction does not start the task; it only reports an account parental-control
 * restriction. When the task is ready or fails, the task is destroyed first, then the error
 * handler and flow listener are told. trackWatchEvent logs a separate watchOnTv analytics event,
 * and the dynamic members let the Haxe runtime build instances and reach fields by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.stream.StreamingSessionModel2;
import com.torvatro.uimodels.utils.ParentalControlsUtility;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

import unnamed.AnalyticsUtils;
import unnamed.RuntimeValues;

public class WatchVodFromBookmarkOnTvAction extends ActionImpl implements ModelListener {
	/**
	 * The superclass gets EmptyObject.EMPTY and all setup, including ActionImpl's, happens in the
	 * static helper below.
	 */
	public WatchVodFromBookmarkOnTvAction( ActionType actionType1, boolean isEnabled, ActionListener actionListener, Offer offer, ContentDetailModel contentViewModel, boolean isPreview, ParentalControlFlowListener watchFromFlowListener, Function errorHandler, ContentItem params ) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromBookmarkOnTvAction(this, actionType1, isEnabled, actionListener, offer, contentViewModel, isPreview, watchFromFlowListener, errorHandler, params);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromBookmarkOnTvAction(WatchVodFromBookmarkOnTvAction this1, ActionType actionType1, boolean isEnabled, ActionListener actionListener, Offer offer, ContentDetailModel contentViewModel, boolean isPreview, ParentalControlFlowListener watchFromFlowListener, Function errorHandler, ContentItem params) {
		this1.mStreamingSessionModel = null;
		this1.mErrorHandler = null;
		this1.mContentViewModel = null;
		this1.mWatchVideoFromCdnProviderTaskModel = null;
		// Base fields are set first, so the parental-control check below can still turn mEnabled
		// off whatever isEnabled was.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(this1, actionType1, isEnabled, actionListener, params);
		this1.mOffer = offer;
		this1.mContentViewModel = contentViewModel;
		this1.mWatchFromFlowListener = watchFromFlowListener;
		this1.mErrorHandler = errorHandler;
		this1.mIsPreview = isPreview;
		// When this runtime boolean is true the constructor never disables the action; when it is
		// false, mContentViewModel must be non-null because it is read for the restriction check.
		boolean featureValue = RuntimeValues.getBool(RuntimeValueEnum.PARENTALCONTROL_ENHANCEMENT_REMOVE_WHEN_JIRA_MOBILE_7388_RESOLVED, null, null);
		// Content blocked by the account's parental controls starts out disabled.
		if (!featureValue && ParentalControlsUtility.getParentalControlRestrictionType(this1.mContentViewModel.getInternalRatingTypeToLevelMap(), this1.mContentViewModel.isMovie(), false) == ParentalControlRestrictionType.ACCOUNT_RESTRICTED) {
			// With mEnabled false, executeAction reports the restriction instead of starting
			// playback whenever a flow listener is set.
			this1.mEnabled = false;
		}

	}

	public WatchVodFromBookmarkOnTvAction( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new WatchVodFromBookmarkOnTvAction((ActionType) arr.__get(0), haxe.lang.Runtime.toBool(arr.__get(1)), (ActionListener) arr.__get(2), (Offer) arr.__get(3), (ContentDetailModel) arr.__get(4), haxe.lang.Runtime.toBool(arr.__get(5)), (ParentalControlFlowListener) arr.__get(6), (Function) arr.__get(7), (ContentItem) arr.__get(8));
	}

	public static Object __hx_createEmpty() {
		return new WatchVodFromBookmarkOnTvAction(EmptyObject.EMPTY);
	}

	public Offer mOffer;
	public ContentDetailModel mContentViewModel;
	public boolean mIsPreview;
	public ParentalControlFlowListener mWatchFromFlowListener;
	public StreamingSessionModel2 mStreamingSessionModel;
	public Function mErrorHandler;
	public WatchVideoFromCdnProviderTaskModelImpl mWatchVideoFromCdnProviderTaskModel;
	/**
	 * Returns mStreamingSessionModel, which the constructor sets to null and only __hx_setField
	 * changes.
	 */
	public StreamingSessionModel2 get_TESTONLY_streamingSessionModel() {
		return this.mStreamingSessionModel;
	}

	@Override
	public void onModelStarted( boolean success ) {
		// Keeps the text after the last dot: com.a.Foo gives Foo, and a name with no dot gives
		// lastIndexOf -1, start 0, the full name.
		String className = Type.getClassName(Type.getClass(this));
		String className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		// The message is logged whatever the success argument is.
		Macros.feedLogger(LogLevel.INFO, className1, "WatchVideoFromCdnProviderTaskModel successfully started");
	}

	@Override
	public void onModelReady() {
		// The task is released before any listener call, so the stored task field is already null
		// during those callbacks.
		this.destroyTaskModel();
		if (null != this.mWatchFromFlowListener) {
			// Both onSuccess and onShowSuccessResult are sent on success, in that order.
			this.mWatchFromFlowListener.onSuccess();
			this.mWatchFromFlowListener.onShowSuccessResult();
		}

	}

	@Override
	public void onModelError( ErrorDescriptor error ) {
		// Errors also release the task first; the handler gets the ErrorDescriptor, then the flow
		// listener gets onError.
		this.destroyTaskModel();
		if (null != this.mErrorHandler) {
			// The 0 fills the numeric slot; the ErrorDescriptor is passed as the object argument.
			this.mErrorHandler.__hx_invoke1_o(((double) (0) ), error);
		}

		if (null != this.mWatchFromFlowListener) {
			// The flow listener is notified even when no error handler is set; each is checked on
			// its own.
			this.mWatchFromFlowListener.onError();
		}

	}

	@Override
	public void executeAction() {
		WatchVideoFromCdnProviderTaskModelImpl task;
		// The runtime boolean is read again on each call, so it can differ from the value the
		// constructor saw.
		boolean showing = RuntimeValues.getBool(RuntimeValueEnum.PARENTALCONTROL_ENHANCEMENT_REMOVE_WHEN_JIRA_MOBILE_7388_RESOLVED, null, null);
		// The double negation cancels out: the task starts if the flag is true, or mEnabled is
		// true, or there is no flow listener. Example: flag false, mEnabled false, listener set
		// leads to the else branch.
		if (!(!(showing)) || this.mEnabled || null == this.mWatchFromFlowListener) {
			boolean watchFromBeginning = this.mActionType == ActionType.WATCH_FROM_BEGINNING;
			// Only the WATCH_FROM_BEGINNING action type passes true as the boxed Boolean; every
			// other type passes false.
			task = new WatchVideoFromCdnProviderTaskModelImpl(this.mOffer, this.mIsPreview, false, Boolean.valueOf(watchFromBeginning), "");
			// The task is stored before start so a ready or error callback fired during start can
			// find and destroy it.
			this.mWatchVideoFromCdnProviderTaskModel = task;
			// The listener must be attached before start, or onModelStarted, onModelReady and
			// onModelError would not reach this object.
			this.mWatchVideoFromCdnProviderTaskModel.setListener(this);
			this.mWatchVideoFromCdnProviderTaskModel.start();
		}
		else {
			// If the restriction is not ACCOUNT_RESTRICTED, for example when mEnabled came from
			// isEnabled being false, nothing is started and no listener is called.
			if (ParentalControlsUtility.getParentalControlRestrictionType(this.mContentViewModel.getInternalRatingTypeToLevelMap(), this.mContentViewModel.isMovie(), false) == ParentalControlRestrictionType.ACCOUNT_RESTRICTED) {
				this.mWatchFromFlowListener.onParentalControlRestrictedDueToAccount(this.mContentViewModel.getInternalRating());
			}

		}

	}

	public void trackWatchEvent() {
		StringMap<String> trackingData = new StringMap<>();
		// Event data begins with the offer's metadata; the fixed source value VOD is then added.
		AnalyticsUtils.createSelectedItemMetaData(this.mOffer, trackingData);
		trackingData.set("source", "VOD");
		String vodAssetType = AnalyticsUtils.getVodTypeBasedOnEntitlement(this.mContentViewModel.getEntitlementStatusData());
		// The vodAssetType key is added only when the entitlement-derived type is non-empty.
		if (!StringExtensions.isEmpty(vodAssetType)) {
			trackingData.set("vodAssetType", vodAssetType);
		}

		AnalyticsUtils.addVideoResolutionField(trackingData, this.mOffer);
		// The starting point uses the same WATCH_FROM_BEGINNING test that executeAction passes to
		// the task.
		AnalyticsUtils.addWatchStartingPointField(trackingData, this.mActionType == ActionType.WATCH_FROM_BEGINNING);
		AnalyticsUtils.logEvent("watchOnTv", trackingData);
	}

	public void destroyTaskModel() {
		// A second call does nothing, since the field is null after the first.
		if (null != this.mWatchVideoFromCdnProviderTaskModel) {
			this.mWatchVideoFromCdnProviderTaskModel.destroy();
			this.mWatchVideoFromCdnProviderTaskModel = null;
		}

	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Data fields come back as values and methods as closures bound to this instance; other
		// names fall through to ActionImpl.
		switch(field) {
			case "mWatchFromFlowListener":
				return this.mWatchFromFlowListener;
			case "mOffer":
				return this.mOffer;
			case "mStreamingSessionModel":
				return this.mStreamingSessionModel;
			case "mErrorHandler":
				return this.mErrorHandler;
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "mWatchVideoFromCdnProviderTaskModel":
				return this.mWatchVideoFromCdnProviderTaskModel;
			case "destroyTaskModel":
				return new Closure(this, "destroyTaskModel");
			case "executeAction":
				return new Closure(this, "executeAction");
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "mIsPreview":
				return this.mIsPreview;
			case "mContentViewModel":
				return this.mContentViewModel;
			case "trackWatchEvent":
				return new Closure(this, "trackWatchEvent");
			case "get_TESTONLY_streamingSessionModel":
				return new Closure(this, "get_TESTONLY_streamingSessionModel");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
			case "mWatchFromFlowListener":
				this.mWatchFromFlowListener = ((ParentalControlFlowListener) (value) );
				return value;
			case "mOffer":
				this.mOffer = ((Offer) (value) );
				return value;
			case "mStreamingSessionModel":
				this.mStreamingSessionModel = ((StreamingSessionModel2) (value) );
				return value;
			case "mErrorHandler":
				this.mErrorHandler = ((Function) (value) );
				return value;
			case "mWatchVideoFromCdnProviderTaskModel":
				this.mWatchVideoFromCdnProviderTaskModel = ((WatchVideoFromCdnProviderTaskModelImpl) (value) );
				return value;
			case "mIsPreview":
				// The stored boolean comes from Runtime.toBool, while the original value object is
				// returned.
				this.mIsPreview = haxe.lang.Runtime.toBool(value);
				return value;
			case "mContentViewModel":
				this.mContentViewModel = ((ContentDetailModel) (value) );
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Only data fields are listed, before the names inherited from ActionImpl.
		baseArr.push("mStreamingSessionModel");
		baseArr.push("mErrorHandler");
		baseArr.push("mWatchFromFlowListener");
		baseArr.push("mIsPreview");
		baseArr.push("mContentViewModel");
		baseArr.push("mOffer");
		baseArr.push("mWatchVideoFromCdnProviderTaskModel");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
			case "onModelStarted":
				this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "destroyTaskModel":
				this.destroyTaskModel();
				return null;
			case "executeAction":
				// Unlike the other methods here, executeAction is dispatched through
				// Runtime.slowCallField instead of a direct call.
				return haxe.lang.Runtime.slowCallField(this,field,dynargs);
			case "onModelError":
				this.onModelError(((ErrorDescriptor) (dynargs.__get(0)) ));
				return null;
			case "onModelReady":
				this.onModelReady();
				return null;
			case "trackWatchEvent":
				this.trackWatchEvent();
				return null;
			case "get_TESTONLY_streamingSessionModel":
				return this.get_TESTONLY_streamingSessionModel();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

}
