/*
 * Models streaming a recording to the current device. The initializer resolves the recording's
 * channel, the current device and its station, then asks TranscoderStreamingUtils for a disabled
 * reason and derives the enabled state from it. Callers run the action through
 * executeWatchOnDeviceAction, either directly or by queuing a runnable on the core thread.
 * executeWatchOnDeviceActionInternal then starts a transcoder streaming session or reports the
 * reason to the StreamingFlowListener. PIN success, authorisation responses and cellular updates
 * also move onto the core thread, each through its own runnable that receives this action.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Station;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.stream.PinChallengeListener;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.StreamingSessionModel2;
import com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.AnalyticsUtils;

/**
 * Implements PinChallengeListener itself, so it can hand itself to the flow listener when a device
 * PIN is needed and be called back on success.
 */
public class WatchRecordingOnDeviceActionImpl extends ActionImpl implements PinChallengeListener, WatchOnDeviceAction, WatchRecordingOnDeviceAction 
{
	public WatchRecordingOnDeviceActionImpl(ActionType _actionType, ActionListener _listener, AbstractContentViewModelImpl _contentViewModel, Id _stationId, Recording _recording, StreamingFlowListener _streamingFlowListener, boolean _playFromBeginning)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchRecordingOnDeviceActionImpl(this, _actionType, _listener, _contentViewModel, _stationId, _recording, _streamingFlowListener, _playFromBeginning);
	}
	
	public static Object __hx_create(Array array)
	{
		// Array positions must follow the constructor: type, listener, content view model, station
		// id, recording, flow listener, then the play-from-beginning flag coerced with
		// Runtime.toBool.
		return new WatchRecordingOnDeviceActionImpl((ActionType) array.__get(0), (ActionListener) array.__get(1), (AbstractContentViewModelImpl) array.__get(2), (Id) array.__get(3), (Recording) array.__get(4), (StreamingFlowListener) array.__get(5), haxe.lang.Runtime.toBool(array.__get(6)));
	}
	
	public static Object __hx_createEmpty()
	{
		return new WatchRecordingOnDeviceActionImpl(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchRecordingOnDeviceActionImpl(WatchRecordingOnDeviceActionImpl action, ActionType _actionType, ActionListener _listener, AbstractContentViewModelImpl _contentViewModel, Id _stationId, Recording _recording, StreamingFlowListener _streamingFlowListener, boolean _playFromBeginning)
	{
		// Every field gets a defined value before the listener check and the parent initializer
		// run.
		action.mChannel = null;
		action.mStation = null;
		action.mDisabledReason = StreamErrorEnum.NONE;
		action.mContentViewModel = null;
		action.mStreamingFlowListener = _streamingFlowListener;
		// A null listener is reported through Asserts.INTERNAL_fail. Each branch of
		// executeWatchOnDeviceActionInternal uses this listener, either by calling it or by
		// attaching it to the new session.
		if (action.mStreamingFlowListener == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mStreamingFlowListener != null", "StreamingFlowListener must be called in ContentViewModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchRecordingOnDeviceActionImpl", "WatchRecordingOnDeviceActionImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{54.0}));
		}
		
		// The parent is initialised as enabled with a null fourth argument; the real enabled state
		// is set at the end from mDisabledReason.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, _actionType, true, _listener, null);
		action.mRecording = _recording;
		// mRecording is dereferenced here, so it must be non-null. The entry under key 130 is cast
		// to Channel, and a missing entry leaves mChannel null.
		Object channel = action.mRecording.mFields.get(130);
		action.mChannel = channel == null ? null : (Channel) channel;
		action.mContentViewModel = _contentViewModel;
		// With no current device, mDevice and mStation both stay null and are still passed to
		// getStreamingDisabledReason, which decides the resulting reason.
		if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice())
		{
			action.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		}
		else 
		{
			action.mDevice = null;
		}
		
		if (action.mDevice != null)
		{
			action.mStation = action.mDevice.getStation(_stationId);
		}
		else 
		{
			action.mStation = null;
		}
		
		action.mPlayFromBeginning = _playFromBeginning;
		// The entry under key 536 is cast to Drm, giving null when absent.
		Object drmField = action.mRecording.mFields.get(536);
		Drm drm = drmField == null ? null : (Drm) drmField;
		// mContentViewModel is dereferenced here, so a null content view model fails construction.
		haxe.ds.StringMap<java.lang.Object> internalRatingTypeToLevelMap = action.mContentViewModel.getInternalRatingTypeToLevelMap();
		boolean movieOrEpisode = action.mContentViewModel.isMovie();
		// The two null arguments and false are fixed by this class; the rating map and movie flag
		// come from the content view model.
		action.mDisabledReason = com.torvatro.uimodels.stream.TranscoderStreamingUtils.getStreamingDisabledReason(drm, action.mStation, action.mChannel, action.mDevice, null, null, false, internalRatingTypeToLevelMap, movieOrEpisode);
		// Must run last, because shouldShowEnabled reads the mDisabledReason computed just above.
		action.setEnabled(action.shouldShowEnabled());
	}
	
	
	@Override
	public  boolean isExtendedAction()
	{
		return true;
	}
	
	
	@Override
	public  void executeAction()
	{
		// Only reports an internal failure and starts nothing. Playback is reachable only through
		// executeWatchOnDeviceAction, which takes the thread choice.
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Must not call this method, use executeWatchOnDeviceAction", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchRecordingOnDeviceActionImpl", "WatchRecordingOnDeviceActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{77.0}));
	}
	
	
	@Override
	public  void executeWatchOnDeviceAction(boolean executeOnCoreThread)
	{
		// When true, the work is wrapped in a RecordingStreamingEnabledUpdater and queued with
		// CoreThread.transferToCoreThread. When false, executeWatchOnDeviceActionInternal runs at
		// once on the caller's thread.
		if (executeOnCoreThread)
		{
			CoreThread.transferToCoreThread(new RecordingStreamingEnabledUpdater(this));
		}
		else 
		{
			this.executeWatchOnDeviceActionInternal();
		}
		
	}
	
	
	public  void executeWatchOnDeviceActionInternal()
	{
		// Dispatches on the reason computed at construction or written later by name. Only NONE
		// starts playback; every other value goes to a listener callback.
		StreamErrorEnum tmp = this.mDisabledReason;
		switch (tmp)
		{
			case NONE:
			{
				haxe.ds.StringMap<java.lang.String> actionInfo = new haxe.ds.StringMap<java.lang.String>();
				// Analytics are logged before the session is created, with source set to recording
				// plus metadata taken from the recording.
				actionInfo.set("source", "recording");
				AnalyticsUtils.createSelectedItemMetaData(this.mRecording, actionInfo);
				AnalyticsUtils.logEvent("watchOnDevice", actionInfo);
				// The flow listener is attached before createStreamingSession so the session has
				// its callbacks in place when it starts.
				StreamingSessionModel2 streamingSessionModel2 = new TranscoderStreamingSessionModelImpl(this.mRecording, this.mContentViewModel, this.mStation, false, this.mPlayFromBeginning);
				streamingSessionModel2.setStreamingFlowListener(this.mStreamingFlowListener);
				streamingSessionModel2.createStreamingSession();
				break;
			}
			
			
			case RESTRICTED_PARENTAL_CONTROL_LIMIT:
			{
				this.mStreamingFlowListener.onParentalControlRestrictedDueToAccount(this.mContentViewModel.getInternalRating());
				break;
			}
			
			
			case RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL:
			{
				// Passes this action as the PinChallengeListener, so a correct PIN leads back to
				// pinChallengeSucceeded.
				this.mStreamingFlowListener.onParentalControlRestrictedDueToPIN(this.mContentViewModel.getInternalRating(), this);
				break;
			}
			
			
			case CELLULAR_STREAMING_NOT_ALLOWED:
			{
				this.mStreamingFlowListener.onCellularStreamingNotAllowed(this);
				break;
			}
			
			
			case TRANSCODER_CELLULAR_STREAMING_NOT_ALLOWED_FOR_IOS:
			{
				this.mStreamingFlowListener.onTranscoderCellularStreamingNotAllowed();
				break;
			}
			
			
			default:
			{
				// Any other reason ends here as a session flow error with code -1. That includes
				// ACTION_DISABLE_REASON_STREAMING_SETUP_REQUIRED, even though shouldShowEnabled
				// reports it as enabled.
				this.mStreamingFlowListener.onSessionFlowError(this.mDisabledReason, -1, "Watch Recording Action disabled", null);
				break;
			}
			
		}
	}
	
	
	@Override
	public  StreamErrorEnum getDisabledReason()
	{
		return this.mDisabledReason;
	}
	
	
	@Override
	public  void pinChallengeSucceeded()
	{
		// The PIN follow-up runs on the core thread through WatchRecordingOnDevicePinCallback
		// rather than on the caller's thread.
		CoreThread.transferToCoreThread(new WatchRecordingOnDevicePinCallback(this));
	}
	
	
	@Override
	public  void updateActionWithAuthorisationResponse(Object streamSessionAuthorizationResponse, Object activeStreamSessionErrorResponse)
	{
		// Responses that arrive while the action is disabled are dropped. Otherwise both responses
		// are handed, with this action, to an AuthorisationResponseRunnable on the core thread.
		if (this.mEnabled)
		{
			CoreThread.transferToCoreThread(new AuthorisationResponseRunnable(streamSessionAuthorizationResponse, activeStreamSessionErrorResponse, this));
		}
		
	}
	
	
	@Override
	public  void updateCellularToEnableState()
	{
		// Queues a StreamingEnableAction for this action on the core thread instead of updating
		// state on the caller's thread.
		CoreThread.transferToCoreThread(new StreamingEnableAction(this));
	}
	
	
	public  boolean shouldShowEnabled()
	{
		// For example, NONE and ACTION_DISABLE_REASON_STREAMING_SETUP_REQUIRED give true, while
		// RESTRICTED_PARENTAL_CONTROL_LIMIT gives false.
		StreamErrorEnum tmp = this.mDisabledReason;
		return (tmp == StreamErrorEnum.ACTION_DISABLE_REASON_STREAMING_SETUP_REQUIRED) || (tmp == StreamErrorEnum.NONE);
	}
	
	
	/**
	 * Builds an uninitialised shell for __hx_createEmpty. mDisabledReason stays null, so the
	 * switch in executeWatchOnDeviceActionInternal cannot run until the initializer or a by-name
	 * write fills it.
	 */
	public WatchRecordingOnDeviceActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public  Channel mChannel;
	
	/**
	 * Null when no device is current at construction.
	 */
	public  Station mStation;
	
	public  Device mDevice;
	
	/**
	 * Drives both the enabled state and the branch taken in executeWatchOnDeviceActionInternal.
	 */
	public  StreamErrorEnum mDisabledReason;
	
	public  AbstractContentViewModelImpl mContentViewModel;
	
	public  boolean mPlayFromBeginning;
	
	/**
	 * Untyped holder, read and written here only through the by-name accessors.
	 */
	public  Object mStreamSessionErrorResponse;
	
	@Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Values arrive untyped and are cast per field, with booleans coerced by Runtime.toBool.
		// Names this class does not handle go to ActionImpl.
		switch (field) {
			case "mStreamSessionErrorResponse":
				mStreamSessionErrorResponse = value;
				return value;
			case "mDisabledReason":
				mDisabledReason = (StreamErrorEnum) value;
				return value;
			case "mDevice":
				mDevice = (Device) value;
				return value;
			case "mContentViewModel":
				mContentViewModel = (AbstractContentViewModelImpl) value;
				return value;
			case "mIsActionUpdatedWithAuthorizationResponse":
				mIsActionUpdatedWithAuthorizationResponse = haxe.lang.Runtime.toBool(value);
				return value;
			case "mStreamingFlowListener":
				mStreamingFlowListener = (StreamingFlowListener) value;
				return value;
			case "mStation":
				mStation = (Station) value;
				return value;
			case "mRecording":
				mRecording = (Recording) value;
				return value;
			case "mStreamSessionAuthorizationResponse":
				mStreamSessionAuthorizationResponse = value;
				return value;
			case "mPlayFromBeginning":
				mPlayFromBeginning = haxe.lang.Runtime.toBool(value);
				return value;
			case "mChannel":
				mChannel = (Channel) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// Only the two untyped response fields accept a double; it is stored boxed in the Object
		// field.
		switch (field) {
			case "mStreamSessionErrorResponse":
				mStreamSessionErrorResponse = value;
				return value;
			case "mStreamSessionAuthorizationResponse":
				mStreamSessionAuthorizationResponse = value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	@Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names yield a Closure bound to this instance, while field names yield their
		// current values.
		switch (field) {
			case "mStreamSessionErrorResponse":
				return mStreamSessionErrorResponse;
			case "updateCellularToEnableState":
				return new Closure(this, "updateCellularToEnableState");
			case "executeWatchOnDeviceActionInternal":
				return new Closure(this, "executeWatchOnDeviceActionInternal");
			case "isExtendedAction":
				return new Closure(this, "isExtendedAction");
			case "updateActionWithAuthorisationResponse":
				return new Closure(this, "updateActionWithAuthorisationResponse");
			case "mIsActionUpdatedWithAuthorizationResponse":
				return mIsActionUpdatedWithAuthorizationResponse;
			case "mRecording":
				return mRecording;
			case "shouldShowEnabled":
				return new Closure(this, "shouldShowEnabled");
			case "executeWatchOnDeviceAction":
				return new Closure(this, "executeWatchOnDeviceAction");
			case "executeAction":
				return new Closure(this, "executeAction");
			case "mStreamSessionAuthorizationResponse":
				return mStreamSessionAuthorizationResponse;
			case "mChannel":
				return mChannel;
			case "mStreamingFlowListener":
				return mStreamingFlowListener;
			case "getDisabledReason":
				return new Closure(this, "getDisabledReason");
			case "pinChallengeSucceeded":
				return new Closure(this, "pinChallengeSucceeded");
			case "mDevice":
				return mDevice;
			case "mDisabledReason":
				return mDisabledReason;
			case "mStation":
				return mStation;
			case "mPlayFromBeginning":
				return mPlayFromBeginning;
			case "mContentViewModel":
				return mContentViewModel;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "mStreamSessionErrorResponse":
				return haxe.lang.Runtime.toDouble(mStreamSessionErrorResponse);
			case "mStreamSessionAuthorizationResponse":
				return haxe.lang.Runtime.toDouble(mStreamSessionAuthorizationResponse);
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	@Override
    public Object __hx_invokeField(String field, Array dynargs) {
		// isExtendedAction and executeAction go through Runtime.slowCallField instead of a direct
		// call. The void methods are called directly and return null.
		switch (field) {
			case "updateCellularToEnableState":
				updateCellularToEnableState();
				return null;
			case "isExtendedAction":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "updateActionWithAuthorisationResponse":
				updateActionWithAuthorisationResponse(dynargs.__get(0), dynargs.__get(1));
				return null;
			case "executeAction":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "executeWatchOnDeviceAction":
				executeWatchOnDeviceAction(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "executeWatchOnDeviceActionInternal":
				executeWatchOnDeviceActionInternal();
				return null;
			case "getDisabledReason":
				return getDisabledReason();
			case "shouldShowEnabled":
				return shouldShowEnabled();
			case "pinChallengeSucceeded":
				pinChallengeSucceeded();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
    public void __hx_getFields(Array<String> baseArr) {
		// Lists this class's field names before the parent appends its own.
		baseArr.push("mIsActionUpdatedWithAuthorizationResponse");
		baseArr.push("mStreamSessionErrorResponse");
		baseArr.push("mStreamSessionAuthorizationResponse");
		baseArr.push("mPlayFromBeginning");
		baseArr.push("mDevice");
		baseArr.push("mChannel");
		baseArr.push("mStation");
		baseArr.push("mDisabledReason");
		baseArr.push("mContentViewModel");
		baseArr.push("mRecording");
		baseArr.push("mStreamingFlowListener");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Untyped holder for authorisation data, readable and writable by name.
	 */
	public  Object mStreamSessionAuthorizationResponse;
	
	public  boolean mIsActionUpdatedWithAuthorizationResponse;
	
	public  Recording mRecording;
	
	public  StreamingFlowListener mStreamingFlowListener;
	
}
