/*
 * Action that starts playback of a VOD offer on this device, using either the full offer or its
 * nested preview offer. Construction and each refreshing execution compute mDisabledReason, and
 * the action is enabled only when that reason is NONE. executeWatchOnDeviceAction then does one of
 * three things: it reports a disabled reason to a listener, or it obtains a streaming session
 * model, logs an analytics event and creates the session, or it sends an internal error to the
 * error handler when no model is returned. A PIN success and cellular enabling both re-run the
 * action on the core thread through helper functions. The __hx_ methods expose fields and methods
 * by name to the Haxe runtime.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TvRating;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.AnalyticsUtils;

public class WatchVodFromBookmarkOnDeviceAction extends ActionImpl implements com.torvatro.uimodels.stream.PinChallengeListener, WatchOnDeviceControl
{
	public WatchVodFromBookmarkOnDeviceAction(ActionType actionType, boolean hidden, ActionContext actionContext, Offer offer, ContentDetailModel contentViewModel, boolean isPreview, ParentalControlFlowListener watchFromFlowlListener, com.torvatro.uimodels.common.MediaTitleInfo titleModel, Function errHandler, ActionFactoryParams params) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromBookmarkOnDeviceAction(this, actionType, hidden, actionContext, offer, contentViewModel, isPreview, watchFromFlowlListener, titleModel, errHandler, params);
	}

	/**
	 * Leaves every field at its Java default; used by __hx_createEmpty.
	 */
	public WatchVodFromBookmarkOnDeviceAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Fields are reset before the ActionImpl initializer runs and then filled from the arguments.
	 * The initial disabled reason reflects only CDN streaming errors; parental, cellular and
	 * subscription checks happen only when executeWatchOnDeviceAction runs with refreshState true.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromBookmarkOnDeviceAction(WatchVodFromBookmarkOnDeviceAction action, ActionType actionType, boolean hidden, ActionContext actionContext, Offer offer, ContentDetailModel contentViewModel, boolean isPreview, ParentalControlFlowListener watchFromFlowlListener, com.torvatro.uimodels.common.MediaTitleInfo titleModel, Function errHandler, ActionFactoryParams params) {
		action.mStreamingSessionModel = null;
		action.mDisabledReason = com.torvatro.shim.stream.StreamErrorEnum.NONE;
		action.mErrorHandler = null;
		action.mContentViewModel = null;
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, actionType, hidden, actionContext, params);
		action.mOffer = offer;
		action.mContentViewModel = contentViewModel;
		action.mIsPreview = isPreview;
		action.mWatchFromFlowListener = watchFromFlowlListener;
		action.mTitleModel = titleModel;
		action.mErrorHandler = errHandler;
		action.mDisabledReason = com.torvatro.uimodels.stream.IpVodStreamingUtil.hasCdnVodStreamingError(action.mOffer);
		action.setEnabled(action.mDisabledReason == com.torvatro.shim.stream.StreamErrorEnum.NONE);
	}

	@Override
	public void executeAction() {
		this.executeWatchOnDeviceAction(true);
	}

	@Override
	public void executeWatchOnDeviceAction(boolean refreshState) {
		// Checks run in a fixed priority, and the first failing one sets the reason: parental
		// restriction, cellular policy, channel subscription, then CDN errors for non-preview
		// offers. For example, an unsubscribed channel on cellular with cellular streaming
		// disallowed reports CELLULAR_STREAMING_NOT_ALLOWED.
		if (refreshState) {
			this.mDisabledReason = com.torvatro.shim.stream.StreamErrorEnum.NONE;
			boolean isOnCellular = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getNetworkInfo().isCellular();
			ParentalControlRestrictionType restrictionType = ParentalControlRestrictionType.NOT_RESTRICTED;
			if (this.mContentViewModel != null) {
				// Without a content model, the restriction stays NOT_RESTRICTED.
				restrictionType = com.torvatro.uimodels.utils.ParentalControlsUtility.getParentalControlRestrictionType(this.mContentViewModel.getInternalRatingTypeToLevelMap(), this.mContentViewModel.isMovie(), null);
			}
			if (restrictionType != ParentalControlRestrictionType.NOT_RESTRICTED) {
				// ACCOUNT_RESTRICTED maps to the account-limit reason; any other restricted type
				// maps to the device parental-control reason.
				this.mDisabledReason = restrictionType == ParentalControlRestrictionType.ACCOUNT_RESTRICTED ? com.torvatro.shim.stream.StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT : com.torvatro.shim.stream.StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL;
			}
			else if (isOnCellular && !com.torvatro.uimodels.stream.CommonStreamingUtils.isStreamingAllowedOnCellularNetwork()) {
				this.mDisabledReason = com.torvatro.shim.stream.StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED;
			}
			else if (!this.mContentViewModel.isChannelSubscribed()) {
				this.mDisabledReason = com.torvatro.shim.stream.StreamErrorEnum.CHANNEL_UNSUBSCRIBED;
			}
			else if (!this.mIsPreview) {
				this.mDisabledReason = com.torvatro.uimodels.stream.IpVodStreamingUtil.hasCdnVodStreamingError(this.mOffer);
			}
			this.setEnabled(this.mDisabledReason == com.torvatro.shim.stream.StreamErrorEnum.NONE);
		}
		// A preview still proceeds when the reason is CHANNEL_UNSUBSCRIBED or a CDN error. The
		// three reasons named here (cellular and the two parental ones) send it to the disabled
		// branch instead.
		if (this.mIsPreview && this.mDisabledReason != com.torvatro.shim.stream.StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED && this.mDisabledReason != com.torvatro.shim.stream.StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT && this.mDisabledReason != com.torvatro.shim.stream.StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL) {
			// Copy the offer's metadata onto the nested preview offer before streaming it
			Object previewValue = this.mOffer.mFields.get(443);
			// For each numeric slot, the value is read from the full offer and written to the
			// preview offer twice, through its descriptor's auditSetValue and into its mFields,
			// keeping the pair together.
			Offer previewOffer = ( (previewValue == null) ? null : ((Offer) (previewValue)) );
			Object textValue = this.mOffer.mFields.get(148);
			String stringValue = ( (textValue == null) ? null : haxe.lang.Runtime.toString(textValue) );
			previewOffer.mDescriptor.auditSetValue(148, stringValue);
			previewOffer.mFields.set(148, stringValue);
			// Before the two array slots are fetched, the read is reported to the descriptor with
			// auditGetValue, passing whether the key was already called and whether it is present.
			this.mOffer.mDescriptor.auditGetValue(258, this.mOffer.mHasCalled.exists(258), this.mOffer.mFields.exists(258));
			Array firstArray = ((Array) (this.mOffer.mFields.get(258)));
			previewOffer.mDescriptor.auditSetValue(258, firstArray);
			previewOffer.mFields.set(258, firstArray);
			Object tvRatingValue = this.mOffer.mFields.get(158);
			TvRating tvRating = ( (tvRatingValue == null) ? null : ((TvRating) (tvRatingValue)) );
			previewOffer.mDescriptor.auditSetValue(158, tvRating);
			previewOffer.mFields.set(158, tvRating);
			Object mpaaRatingValue = this.mOffer.mFields.get(323);
			MpaaRating mpaaRating = ( (mpaaRatingValue == null) ? null : ((MpaaRating) (mpaaRatingValue)) );
			previewOffer.mDescriptor.auditSetValue(323, mpaaRating);
			previewOffer.mFields.set(323, mpaaRating);
			this.mOffer.mDescriptor.auditGetValue(255, this.mOffer.mHasCalled.exists(255), this.mOffer.mFields.exists(255));
			Array secondArray = ((Array) (this.mOffer.mFields.get(255)));
			previewOffer.mDescriptor.auditSetValue(255, secondArray);
			previewOffer.mFields.set(255, secondArray);
			Object firstDateValue = this.mOffer.mFields.get(243);
			Date firstDate = ( (firstDateValue == null) ? null : ((Date) (firstDateValue)) );
			previewOffer.mDescriptor.auditSetValue(243, firstDate);
			previewOffer.mFields.set(243, firstDate);
			Object secondDateValue = this.mOffer.mFields.get(324);
			Date secondDate = ( (secondDateValue == null) ? null : ((Date) (secondDateValue)) );
			previewOffer.mDescriptor.auditSetValue(324, secondDate);
			previewOffer.mFields.set(324, secondDate);
			Object assetValue = this.mOffer.mFields.get(525);
			// The asset comes from the full offer, not from the preview offer. True is passed
			// where the full-offer path passes false, and the WATCH_FROM_BEGINNING action type
			// selects a start-from-beginning session.
			this.mStreamingSessionModel = com.torvatro.uimodels.stream.StreamingSessionManagerImpl.getStreamingSessionModel(previewOffer, ( (assetValue != null) ? ((Asset) (assetValue)) : null ), this.mContentViewModel, null, true, this.mActionType == ActionType.WATCH_FROM_BEGINNING, null);
		}
		else if (this.mDisabledReason != com.torvatro.shim.stream.StreamErrorEnum.NONE) {
			if (this.mWatchFromFlowListener != null) {
				switch (this.mDisabledReason) {
				case NO_SUBSCRIPTION:
					{
						String titleName = this.mTitleModel.getTitle();
						// The prompt uses the title and a string field from the partner info
						// looked up for this offer; a null field becomes null.
						Object value = com.torvatro.uimodels.model.partners.VideoPartnerUtils.getPartnerInfoByOffer(this.mOffer).mFields.get(744);
						this.mWatchFromFlowListener.onPrompt(titleName, ((value != null) ? haxe.lang.Runtime.toString(value) : null));
					}
					break;
				case RESTRICTED_PARENTAL_CONTROL_LIMIT:
					this.mWatchFromFlowListener.onParentalControlRestrictedDueToAccount(this.mContentViewModel.getInternalRating());
					break;
				case RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL:
					this.mWatchFromFlowListener.onParentalControlRestrictedDueToPIN(this.mContentViewModel.getInternalRating(), this);
					break;
				case CELLULAR_STREAMING_NOT_ALLOWED:
					// Cellular refusal goes to the content model's streaming flow listener rather
					// than mWatchFromFlowListener, passing this action so that its
					// updateCellularToEnableState is reachable.
					this.mContentViewModel.getStreamingFlowlListener().onCellularStreamingNotAllowed(this);
					break;
				default:
					this.mWatchFromFlowListener.onStreamError(this.mDisabledReason);
					break;
				}
			}
			return;
		}
		else {
			// Full-offer path: the asset comes from the offer's first transport, or is null when
			// the offer is null.
			this.mStreamingSessionModel = com.torvatro.uimodels.stream.StreamingSessionManagerImpl.getStreamingSessionModel(this.mOffer, ( (this.mOffer == null) ? null : com.torvatro.shared.util.MdoUtil.getAssetFromFirstTransport(this.mOffer) ), this.mContentViewModel, null, false, this.mActionType == ActionType.WATCH_FROM_BEGINNING, null);
		}
		// The watch event is logged before the session is created, and only when a session model
		// was obtained.
		if (this.mStreamingSessionModel != null) {
			this.trackWatchEvent();
			this.mStreamingSessionModel.setStreamingFlowListener(this.mContentViewModel.getStreamingFlowlListener());
			this.mStreamingSessionModel.createStreamingSession();
		}
		else {
			// Reports an INTERNAL_ERROR model error through the handler, with 0.0 as the first
			// argument.
			this.mErrorHandler.__hx_invoke1_o(0.0, new com.torvatro.shared.common.ModelErrorImpl(ModelErrorCode.INTERNAL_ERROR, "Could not executeWatchVodFromProvider for the provided session manager type", "Could not create streaming session"));
		}
	}

	@Override
	public com.torvatro.shim.stream.StreamErrorEnum getDisabledReason() {
		return this.mDisabledReason;
	}

	/**
	 * Session model from the last execution that reached the session step; null before any such
	 * execution.
	 */
	public com.torvatro.uimodels.stream.StreamingSessionModel2 get_TESTONLY_streamingSessionModel() {
		return this.mStreamingSessionModel;
	}

	@Override
	public void pinChallengeSucceeded() {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new WatchOnDeviceActionFunction(this));
	}

	public void trackWatchEvent() {
		// The event properties are selected-item metadata from the offer, a source of VOD,
		// vodAssetType only when the entitlement-derived type is non-empty, the video resolution,
		// and whether watching starts from the beginning.
		StringMap<String> syntheticObj = new StringMap<String>();
		AnalyticsUtils.createSelectedItemMetaData(this.mOffer, syntheticObj);
		syntheticObj.set("source", "VOD");
		String vodAssetType = AnalyticsUtils.getVodTypeBasedOnEntitlement(this.mContentViewModel.getEntitlementStatusData());
		if (!com.torvatro.core.util.StringExtensions.isEmpty(vodAssetType)) {
			syntheticObj.set("vodAssetType", vodAssetType);
		}
		AnalyticsUtils.addVideoResolutionField(syntheticObj, this.mOffer);
		AnalyticsUtils.addWatchStartingPointField(syntheticObj, this.mActionType == ActionType.WATCH_FROM_BEGINNING);
		AnalyticsUtils.logEvent("watchOnDevice", syntheticObj);
	}

	@Override
	public void updateCellularToEnableState() {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new AllowCellularExecuteFunction(this));
	}

	/**
	 * Receives prompts and restriction notices on the disabled path; when it is null, disabled
	 * reasons go unreported.
	 */
	public ParentalControlFlowListener mWatchFromFlowListener;

	/**
	 * Offer to stream; when mIsPreview is set, its nested preview offer is streamed instead.
	 */
	public Offer mOffer;

	public boolean mIsPreview;

	public ContentDetailModel mContentViewModel;

	public com.torvatro.uimodels.stream.StreamingSessionModel2 mStreamingSessionModel;

	/**
	 * NONE means enabled; any other value names why streaming is blocked.
	 */
	public com.torvatro.shim.stream.StreamErrorEnum mDisabledReason;

	/**
	 * Invoked with an internal error when no streaming session model can be obtained.
	 */
	public Function mErrorHandler;

	public com.torvatro.uimodels.common.MediaTitleInfo mTitleModel;


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "mStreamingSessionModel":
			return this.mStreamingSessionModel;
		case "mContentViewModel":
			return this.mContentViewModel;
		case "mOffer":
			return this.mOffer;
		case "updateCellularToEnableState":
			return new Closure(this, "updateCellularToEnableState");
		case "getDisabledReason":
			return new Closure(this, "getDisabledReason");
		case "pinChallengeSucceeded":
			return new Closure(this, "pinChallengeSucceeded");
		case "trackWatchEvent":
			return new Closure(this, "trackWatchEvent");
		case "mTitleModel":
			return this.mTitleModel;
		case "get_TESTONLY_streamingSessionModel":
			return new Closure(this, "get_TESTONLY_streamingSessionModel");
		case "mIsPreview":
			return this.mIsPreview;
		case "mWatchFromFlowListener":
			return this.mWatchFromFlowListener;
		case "mErrorHandler":
			return this.mErrorHandler;
		case "mDisabledReason":
			return this.mDisabledReason;
		case "executeWatchOnDeviceAction":
			return new Closure(this, "executeWatchOnDeviceAction");
		case "executeAction":
			return new Closure(this, "executeAction");
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mStreamingSessionModel":
			this.mStreamingSessionModel = ((com.torvatro.uimodels.stream.StreamingSessionModel2) (value) );
			return value;
		case "mContentViewModel":
			this.mContentViewModel = ((ContentDetailModel) (value) );
			return value;
		case "mOffer":
			this.mOffer = ((Offer) (value) );
			return value;
		case "mTitleModel":
			this.mTitleModel = ((com.torvatro.uimodels.common.MediaTitleInfo) (value) );
			return value;
		case "mIsPreview":
			this.mIsPreview = haxe.lang.Runtime.toBool(value);
			return value;
		case "mWatchFromFlowListener":
			this.mWatchFromFlowListener = ((ParentalControlFlowListener) (value) );
			return value;
		case "mErrorHandler":
			this.mErrorHandler = ((Function) (value) );
			return value;
		case "mDisabledReason":
			this.mDisabledReason = ((com.torvatro.shim.stream.StreamErrorEnum) (value) );
			return value;
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mStreamingSessionModel");
		baseArr.push("mDisabledReason");
		baseArr.push("mErrorHandler");
		baseArr.push("mTitleModel");
		baseArr.push("mWatchFromFlowListener");
		baseArr.push("mIsPreview");
		baseArr.push("mContentViewModel");
		baseArr.push("mOffer");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "updateCellularToEnableState":
			this.updateCellularToEnableState();
			return null;
		case "getDisabledReason":
			return this.getDisabledReason();
		case "pinChallengeSucceeded":
			this.pinChallengeSucceeded();
			return null;
		case "trackWatchEvent":
			this.trackWatchEvent();
			return null;
		case "get_TESTONLY_streamingSessionModel":
			return this.get_TESTONLY_streamingSessionModel();
		case "executeWatchOnDeviceAction":
			this.executeWatchOnDeviceAction(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			return null;
		case "executeAction":
			return haxe.lang.Runtime.slowCallField(this,field,dynargs);
		default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Returns an instance with no fields set, skipping the initializer.
	 */
	public static Object __hx_createEmpty() {
		return new WatchVodFromBookmarkOnDeviceAction(EmptyObject.EMPTY);
	}


	@SuppressWarnings(value={"unchecked"})
	public static Object __hx_create(Array arr) {
		return new WatchVodFromBookmarkOnDeviceAction(((ActionType) (arr.__get(0)) ), haxe.lang.Runtime.toBool(arr.__get(1)), ((ActionContext) (arr.__get(2)) ), ((Offer) (arr.__get(3)) ), ((ContentDetailModel) (arr.__get(4)) ), haxe.lang.Runtime.toBool(arr.__get(5)), ((ParentalControlFlowListener) (arr.__get(6)) ), ((com.torvatro.uimodels.common.MediaTitleInfo) (arr.__get(7)) ), ((Function) (arr.__get(8)) ), ((ActionFactoryParams) (arr.__get(9)) ));
	}


}
