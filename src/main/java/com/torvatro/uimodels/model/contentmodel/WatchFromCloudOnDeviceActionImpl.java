/*
 * Decides whether a cloud recording can be streamed on this device and, when it can, starts a
 * streaming session for it. The constructor works out a disabled reason once and sets the enabled
 * state from it. executeWatchOnDeviceAction, either directly or deferred to the core thread, reads
 * that cached reason and either logs analytics and opens a streaming session or reports the
 * blocking reason to the StreamingFlowListener. The listener's follow-ups come back through
 * pinChallengeSucceeded and updateCellularToEnableState, both of which run their work on the core
 * thread. The __hx_ methods expose the same fields and methods by string name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.uimodels.stream.IpStreamingUtil;
import com.torvatro.uimodels.stream.PinChallengeListener;
import com.torvatro.uimodels.stream.StreamingType;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.StreamingSessionModel2;
import com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl;
import com.torvatro.uimodels.utils.LiveLogQueryConfig;
import com.torvatro.uimodels.utils.ParentalControlsUtility;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.AnalyticsUtils;

public class WatchFromCloudOnDeviceActionImpl extends ActionImpl implements PinChallengeListener, WatchOnDeviceControl {
	public WatchFromCloudOnDeviceActionImpl(EmptyObject empty) {
		// Skips all field setup, so every member keeps its Java default (null or false) until
		// fields are set by name; __hx_createEmpty relies on this.
		super(EmptyObject.EMPTY);
	}

	public WatchFromCloudOnDeviceActionImpl(ActionType type, ActionListener listener,
			StreamingFlowListener streamingFlowListener, final AbstractContentViewModelImpl contentModel,
			CloudRecording cloudRecording, Object playFromBeginning, MyShowsItem myshowsItem) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromCloudOnDeviceActionImpl(this, type, listener,
				streamingFlowListener, contentModel, cloudRecording, playFromBeginning, myshowsItem);
	}

	/**
	 * Reads seven arguments in constructor order; element 5 is passed through uncast so a null
	 * playFromBeginning is allowed.
	 */
	public static Object __hx_create(Array arr) {
		return new WatchFromCloudOnDeviceActionImpl((ActionType) arr.__get(0), (ActionListener) arr.__get(1),
				(StreamingFlowListener) arr.__get(2), (AbstractContentViewModelImpl) arr.__get(3),
				(CloudRecording) arr.__get(4), arr.__get(5), (MyShowsItem) arr.__get(6));
	}

	public static Object __hx_createEmpty() {
		return new WatchFromCloudOnDeviceActionImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromCloudOnDeviceActionImpl(
			final WatchFromCloudOnDeviceActionImpl me, final ActionType type, final ActionListener listener,
			final StreamingFlowListener streamingFlowListener, final AbstractContentViewModelImpl contentModel,
			final CloudRecording cloudRecording, Object playFromBeginning, final MyShowsItem myshowsItem) {
		me.mDisabledReason = StreamErrorEnum.NONE;
		// A null playFromBeginning means play from the beginning; for example, null gives true,
		// while a boxed false gives false.
		boolean playFromBeginningFlag = Boolean.TRUE;
		if (!Runtime.eq(playFromBeginning, null)) {
			playFromBeginningFlag = Runtime.toBool(playFromBeginning);
		}

		me.mStreamingFlowListener = streamingFlowListener;
		if ((me.mStreamingFlowListener == null)) {
			// Later dispatch calls the listener with no null check, so a missing listener is
			// reported here.
			Asserts.INTERNAL_fail(false, Boolean.FALSE, "mStreamingFlowListener != null", "StreamingFlowListener must be called in ContentViewModel!!!", new DynamicObject(
					new String[] { "className", "fileName", "methodName" },
					new Object[] { "com.torvatro.uimodels.model.contentmodel.WatchFromCloudOnDeviceActionImpl", "WatchFromCloudOnDeviceActionImpl.hx", "new" },
					new String[] { "lineNumber" }, new double[] { 56.0 }));
		}

		// The base constructor receives true for enabled; the real enabled state is set a few
		// lines later once the disabled reason is known.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(me, type, Boolean.TRUE, listener, null);
		me.mContentViewModel = contentModel;
		me.mCloudRecording = cloudRecording;
		// Needs mContentViewModel and mCloudRecording assigned first, because the check reads
		// both.
		me.mDisabledReason = me.getCloudStreamingDisabledReason();
		// Enabled only when the reason is NONE; any other reason disables the action.
		me.setEnabled(!(me.mDisabledReason != StreamErrorEnum.NONE));
		me.mPlayFromBeignning = playFromBeginningFlag;
		me.mMyShowsItem = myshowsItem;
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Registers this class's field names for reflection, then appends the parent's names.
		baseArr.push("mMyShowsItem");
		baseArr.push("mPlayFromBeignning");
		baseArr.push("mCloudRecording");
		baseArr.push("mContentViewModel");
		baseArr.push("mDisabledReason");
		baseArr.push("mStreamingFlowListener");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheckField) {
		// Methods are returned as closures bound to this instance; names not listed here fall
		// through to the parent class.
		switch (field) {
			case "mCloudRecording":
				return this.mCloudRecording;
			case "updateCellularToEnableState":
				return (new Closure(this, "updateCellularToEnableState"));
			case "executeWatchOnDeviceActionInternal":
				return (new Closure(this, "executeWatchOnDeviceActionInternal"));
			case "mMyShowsItem":
				return this.mMyShowsItem;
			case "executeWatchFromCloudOnDeviceAction":
				return (new Closure(this, "executeWatchFromCloudOnDeviceAction"));
			case "mPlayFromBeignning":
				return this.mPlayFromBeignning;
			case "isExtendedAction":
				return (new Closure(this, "isExtendedAction"));
			case "executeWatchOnDeviceAction":
				return (new Closure(this, "executeWatchOnDeviceAction"));
			case "mStreamingFlowListener":
				return this.mStreamingFlowListener;
			case "getCloudStreamingDisabledReason":
				return (new Closure(this, "getCloudStreamingDisabledReason"));
			case "executeAction":
				return (new Closure(this, "executeAction"));
			case "getDisabledReason":
				return (new Closure(this, "getDisabledReason"));
			case "pinChallengeSucceeded":
				return (new Closure(this, "pinChallengeSucceeded"));
			case "mDisabledReason":
				return this.mDisabledReason;
			case "mContentViewModel":
				return this.mContentViewModel;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, handleProperties, isCheckField);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "updateCellularToEnableState":
				this.updateCellularToEnableState();
				return null;
			case "executeWatchOnDeviceActionInternal":
				this.executeWatchOnDeviceActionInternal();
				return null;
			case "executeWatchFromCloudOnDeviceAction":
				this.executeWatchFromCloudOnDeviceAction();
				return null;
			case "isExtendedAction":
			case "executeAction":
				// These two names are resolved by the runtime's slow reflective call rather than a
				// direct call.
				return Runtime.slowCallField(this, field, dynargs);
			case "executeWatchOnDeviceAction":
				// The doNext flag is taken from the first dynamic argument and coerced to boolean.
				this.executeWatchOnDeviceAction(Runtime.toBool(dynargs.__get(0)));
				return null;
			case "getCloudStreamingDisabledReason":
				return this.getCloudStreamingDisabledReason();
			case "getDisabledReason":
				return this.getDisabledReason();
			case "pinChallengeSucceeded":
				this.pinChallengeSucceeded();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mCloudRecording":
				this.mCloudRecording = ((CloudRecording) (value));
				return value;
			case "mMyShowsItem":
				this.mMyShowsItem = ((MyShowsItem) (value));
				return value;
			case "mPlayFromBeignning":
				// The value is coerced to boolean, but the original object is returned unchanged.
				this.mPlayFromBeignning = Runtime.toBool(value);
				return value;
			case "mStreamingFlowListener":
				this.mStreamingFlowListener = ((StreamingFlowListener) (value));
				return value;
			case "mDisabledReason":
				this.mDisabledReason = ((StreamErrorEnum) (value));
				return value;
			case "mContentViewModel":
				this.mContentViewModel = ((AbstractContentViewModelImpl) (value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void executeAction() {
		// Always reports an internal failure, so callers must go through
		// executeWatchOnDeviceAction.
		Asserts.INTERNAL_fail(false, Boolean.FALSE, "false", "Must not call this method, use executeWatchOnDeviceAction", new DynamicObject(
				new String[] { "className", "fileName", "methodName" },
				new Object[] { "com.torvatro.uimodels.model.contentmodel.WatchFromCloudOnDeviceActionImpl", "WatchFromCloudOnDeviceActionImpl.hx", "executeAction" },
				new String[] { "lineNumber" }, new double[] { 69.0 }));
	}

	@Override
	public boolean isExtendedAction() {
		return Boolean.TRUE;
	}

	@Override
	public void executeWatchOnDeviceAction(boolean doNext) {
		// When doNext is true the work is queued on the core thread; otherwise it runs at once on
		// the caller's thread.
		if (doNext) {
			CoreThread.transferToCoreThread(new haxe.lang.Function(0, 0) {
				@Override
				public Object __hx_invoke0_o() {
					executeWatchOnDeviceActionInternal();
					return null;
				}
			});
		} else {
			executeWatchOnDeviceActionInternal();
		}
	}

	public void executeWatchFromCloudOnDeviceAction() {
		// Logs a watchOnDevice event tagged with source cloudRecording and the selected item's
		// metadata before any session is created.
		StringMap<String> analyticsMap = new StringMap<>();
		analyticsMap.set("source", "cloudRecording");
		AnalyticsUtils.createSelectedItemMetaData(mMyShowsItem, analyticsMap);
		AnalyticsUtils.logEvent("watchOnDevice", analyticsMap);
		StringMap<String> offerInfoMap = AnalyticsUtils.getStreamingOfferInfoMap(mContentViewModel);
		// The query id stays empty unless the content model implements LiveLogQueryConfig.
		String liveLogQueryId = "";
		if (mContentViewModel instanceof LiveLogQueryConfig) {
			LiveLogQueryConfig liveLogQueryConfigModel = (LiveLogQueryConfig) mContentViewModel;
			liveLogQueryId = liveLogQueryConfigModel.getLiveLogQueryId();
		}

		StreamingSessionModel2 sessionModel = new TivoSodiStreamingSessionModelImpl(mCloudRecording, null, offerInfoMap, false, mPlayFromBeignning, liveLogQueryId,
				mContentViewModel.getContentSequencer(), null);
		// The listener is attached before createStreamingSession so that callbacks raised while
		// the session starts reach it.
		sessionModel.setStreamingFlowListener(mStreamingFlowListener);
		sessionModel.createStreamingSession();
	}

	public void executeWatchOnDeviceActionInternal() {
		// Branches on the reason cached at construction or in updateCellularToEnableState; it does
		// not recompute it, so a stale reason is acted on until the next update.
		switch (mDisabledReason) {
			case NONE:
				// Only the NONE case actually starts streaming; every other case just notifies the
				// listener.
				executeWatchFromCloudOnDeviceAction();
				break;
			case CELLULAR_STREAMING_NOT_ALLOWED:
				// Passes this action so the listener can reach updateCellularToEnableState once
				// cellular streaming is permitted.
				mStreamingFlowListener.onCellularStreamingNotAllowed(this);
				break;
			case RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL:
				String contentStateModel = mContentViewModel.getInternalRating();
				// Passes this action as the PinChallengeListener, so a successful PIN entry comes
				// back through pinChallengeSucceeded.
				mStreamingFlowListener.onParentalControlRestrictedDueToPIN(contentStateModel, this);
				break;
			case RESTRICTED_PARENTAL_CONTROL_LIMIT:
				String contentStateModelAllRating = mContentViewModel.getInternalRating();
				mStreamingFlowListener.onParentalControlRestrictedDueToAccount(contentStateModelAllRating);
				break;
			case TRANSCODER_CELLULAR_STREAMING_NOT_ALLOWED_FOR_IOS:
				mStreamingFlowListener.onTranscoderCellularStreamingNotAllowed();
				break;
			default:
				// Any reason without its own branch is reported as a session flow error with code
				// -1.
				mStreamingFlowListener.onSessionFlowError(mDisabledReason, -1, "Watch from cloud Action disabled", null);
				break;
		}
	}

	// returns why the cloud recording cannot be streamed on the device:
	// parental controls, missing partner service info, location or device
	// type restrictions, missing npvr configuration instructions, or
	// streaming not allowed on cellular network
	public StreamErrorEnum getCloudStreamingDisabledReason() {
		// Parental controls are checked first and return immediately, so a rating restriction
		// hides every later reason.
		ParentalControlRestrictionType rating = ParentalControlsUtility.getParentalControlRestrictionType(mContentViewModel.getInternalRatingTypeToLevelMap(),
				mContentViewModel.isMovie(), null);
		if (rating == ParentalControlRestrictionType.PIN_RESTRICTED) {
			return StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL;
		} else if (rating == ParentalControlRestrictionType.ACCOUNT_RESTRICTED) {
			return StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT;
		}

		// From here on, the first check that does not return NONE sets the reason, and each later
		// check runs only while the reason is still NONE.
		StreamErrorEnum disableReason = IpStreamingUtil.checkStreamingRestrictedByMissingPartnerServiceInfo();

		// The restrictions are fetched even when the partner-service check already failed; they
		// are simply not used in that case.
		StreamingRestrictionsInternal restrictions = IpStreamingUtil.getNpvrStreamingRestrictions(mCloudRecording);
		if (disableReason == StreamErrorEnum.NONE) {
			// For example, if the location check returns a restriction, the device-type check, the
			// configuration check and the cellular check are all skipped, and that location reason
			// is returned.
			disableReason = IpStreamingUtil.checkStreamingRestrictedByLocation(restrictions, StreamingType.NETWORK_PVR);
		}

		if (disableReason == StreamErrorEnum.NONE) {
			disableReason = IpStreamingUtil.checkStreamingRestrictedByDeviceType(restrictions, ShimUtil.getStreamingDeviceTypeForUi());
		}

		if (disableReason == StreamErrorEnum.NONE) {
			// With no current device, the configuration check is skipped and the reason stays
			// NONE.
			ModelAccess currentModel = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			if (currentModel != null) {
				TrioObject npvrConfig = currentModel.getProvisioningInfo().getNpvrConfiguration(mCloudRecording);
				// both instruction fields (1368, 1369) of the configuration must be set
				boolean missing = npvrConfig == null;
				if (!missing) {
					// Each instruction field is marked in mHasCalled before it is read, and the
					// second field is examined only if the first is present.
					npvrConfig.mHasCalled.set(1368, Boolean.valueOf(true));
					missing = npvrConfig.mFields.get(1368) == null;
				}
				if (!missing) {
					npvrConfig.mHasCalled.set(1369, Boolean.valueOf(true));
					missing = npvrConfig.mFields.get(1369) == null;
				}
				if (missing) {
					disableReason = StreamErrorEnum.NPVR_CONFIG_INSTRUCTIONS_NOT_FOUND;
				}
			}

		}

		if (disableReason != StreamErrorEnum.NONE) {
			return disableReason;
		} else if (!CommonStreamingUtils.isStreamingAllowedOnCellularNetwork()) {
			return StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED;
		} else {
			return StreamErrorEnum.NONE;
		}
	}

	@Override
	public void pinChallengeSucceeded() {
		// Work is moved to the core thread, where it asks the content model for its lock state
		// before telling the listener that the limit was updated.
		CoreThread.transferToCoreThread(new haxe.lang.Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				mContentViewModel.getParentalControlContentLockState();
				mStreamingFlowListener.onParentalControlLimitUpdated();
				return null;
			}
		});
	}

	@Override
	public void updateCellularToEnableState() {
		// Recomputes the reason and enabled state on the core thread before notifying the
		// listener, so a later executeWatchOnDeviceAction sees the new state. Apart from
		// construction and __hx_setField, this is the only place in the class that changes
		// mDisabledReason.
		CoreThread.transferToCoreThread(new haxe.lang.Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				mDisabledReason = getCloudStreamingDisabledReason();
				setEnabled(mDisabledReason == StreamErrorEnum.NONE);
				mStreamingFlowListener.onStreamingAllowedOnCellularNetwork();
				return null;
			}
		});
	}

	@Override
	public StreamErrorEnum getDisabledReason() {
		// Returns the cached value without rechecking any restriction.
		return mDisabledReason;
	}

	// Members
	public AbstractContentViewModelImpl mContentViewModel;

	/**
	 * Recording that is checked for restrictions and streamed; the constructor must set it before
	 * the disabled reason is computed.
	 */
	public CloudRecording mCloudRecording;
	/**
	 * Passed unchanged to the streaming session model.
	 */
	public boolean mPlayFromBeignning;
	/**
	 * Used only as the source of analytics metadata.
	 */
	public MyShowsItem mMyShowsItem;

	/**
	 * Receives every outcome of an execution: the streaming session callbacks as well as each
	 * disabled-reason notification.
	 */
	public StreamingFlowListener mStreamingFlowListener;
	/**
	 * NONE means the action is enabled; it is set in the constructor, in
	 * updateCellularToEnableState and through __hx_setField.
	 */
	public StreamErrorEnum mDisabledReason;
}
