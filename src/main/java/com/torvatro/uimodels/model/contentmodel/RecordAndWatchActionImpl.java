/*
 * Combines a record action with streaming on this device. The constructor works out
 * mDisabledReason from the offer's DRM, the station, the channel and the content's ratings. That
 * reason decides whether the action shows as enabled and, when the action is run, whether
 * executeWatchOnDeviceActionInternal starts the record flow or hands the user to a restriction
 * callback. The record flow runs through onExtendLiveRecording, then optionally the
 * streaming-session authorise callbacks, then createRecordAndWatchModel, which finds the recording
 * in progress and passes it to watchRecording to start a TranscoderStreamingSessionModelImpl. Work
 * that starts from a callback is moved to the core thread before it touches the action's state.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.Station;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.sodi.StreamingSessionAuthoriseListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.stream.PinChallengeListener;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.StreamingSessionModel2;
import com.torvatro.uimodels.stream.TiVoStreamSessionAuthorizeRequestSender;
import com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.TivoStreamConfiguration;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Records a live offer and watches it on this device while it records. The action runs the
 * subscribe flow of its base class for the offer; when TiVo stream session authorisation is on,
 * the streaming permission is asked for before the recording is created (StreamingAuthoriseCallback
 * creates it, StreamingFlowErrorCallback reports a refusal). Once the recording is made, the
 * recording in progress of the content view model is streamed as a record-and-watch session; if
 * it is not there yet, the flow reports RESOURCE_UNAVAILABLE ("recording not ready").
 */
public class RecordAndWatchActionImpl extends SubscribeAction implements WatchOnDeviceControl, PinChallengeListener, StreamingSessionAuthoriseListener
{
	/**
	 * Log tag, also used to name the recording query.
	 */
	public static String TAG = "RecordAndWatchActionImpl";

	/**
	 * The offer being recorded; its field 22 drives the fallback recording query.
	 */
	public Offer mOffer;
	/**
	 * Supplies the ratings for the disabled reason and the recording in progress to stream; it
	 * must not be null when the constructor runs.
	 */
	public AbstractContentViewModelImpl mContentViewModel;
	public StreamingFlowListener mStreamingFlowListener;
	/**
	 * The device's station for the given station id; it is null when there is no device.
	 */
	public Station mStation;
	public Channel mChannel;
	/**
	 * NONE means the action may run; any other value is handled by
	 * executeWatchOnDeviceActionInternal.
	 */
	public StreamErrorEnum mDisabledReason;
	/**
	 * Held only while an authorise request is outstanding; it is cleared on both a response and an
	 * error, so a retry after either one does nothing.
	 */
	public TiVoStreamSessionAuthorizeRequestSender mAuthorizeRequestSender;

	public RecordAndWatchActionImpl(ActionType actionType, ActionListener listener, Offer offer, AbstractContentViewModelImpl contentViewModel,
			Id stationId, ScheduleFlowListener2 scheduleFlowListener, StreamingFlowListener streamingFlowListener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_RecordAndWatchActionImpl(this, actionType, listener, offer, contentViewModel, stationId,
				scheduleFlowListener, streamingFlowListener);
	}

	/**
	 * Uninitialised instance whose fields stay null until they are set by name.
	 */
	public RecordAndWatchActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The array holds the constructor's arguments in declared order.
	 */
	public static Object __hx_create(Array args)
	{
		return new RecordAndWatchActionImpl((ActionType) args.__get(0), (ActionListener) args.__get(1), (Offer) args.__get(2),
				(AbstractContentViewModelImpl) args.__get(3), (Id) args.__get(4), (ScheduleFlowListener2) args.__get(5),
				(StreamingFlowListener) args.__get(6));
	}

	public static Object __hx_createEmpty()
	{
		return new RecordAndWatchActionImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RecordAndWatchActionImpl(RecordAndWatchActionImpl self, ActionType actionType,
			ActionListener listener, Offer offer, AbstractContentViewModelImpl contentViewModel, Id stationId,
			ScheduleFlowListener2 scheduleFlowListener, StreamingFlowListener streamingFlowListener)
	{
		// Set before the base constructor body runs, so any read during the base setup sees NONE
		// rather than null.
		self.mDisabledReason = StreamErrorEnum.NONE;
		SubscribeAction.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscribeActionImpl(self, actionType, true, listener, offer,
				scheduleFlowListener, null, null, null, null, null);
		self.mOffer = offer;
		self.mContentViewModel = contentViewModel;
		self.mStreamingFlowListener = streamingFlowListener;
		// Field 130 of the offer holds its channel.
		Object channel = offer == null ? null : offer.mFields.get(130);
		self.mChannel = channel == null ? null : (Channel) channel;
		// With no device, mStation stays null and the streaming check below runs without a
		// station.
		self.mStation = (self.mDevice != null) ? self.mDevice.getStation(stationId) : null;
		// Field 536 of the offer holds its Drm.
		Object drmField = offer == null ? null : offer.mFields.get(536);
		Drm drm = drmField == null ? null : (Drm) drmField;
		// Computed once here from the DRM, station, channel, device and the content's ratings and
		// movie flag; contentViewModel is dereferenced, so it must not be null.
		self.mDisabledReason = com.torvatro.uimodels.stream.TranscoderStreamingUtils.getStreamingDisabledReason(drm, self.mStation, self.mChannel,
				self.mDevice, null, null, false, contentViewModel.getInternalRatingTypeToLevelMap(), contentViewModel.isMovie());
		// Only NONE and streaming-setup-required show the action as enabled.
		self.setEnabled(self.shouldShowEnabled());
	}

	@Override
	public boolean isExtendedAction()
	{
		return true;
	}

	@Override
	public void executeWatchOnDeviceAction(boolean fromCollectionDetail)
	{
		// The disabled reason is worked out again on the core thread before the flow starts.
		CoreThread.transferToCoreThread(new WatchOnDeviceDisabledReasonUpdater(this));
	}

	/**
	 * NONE starts the record flow; each known restriction goes to its own streaming listener
	 * callback, any other reason is a flow error.
	 */
	public void executeWatchOnDeviceActionInternal()
	{
		// ACTION_DISABLE_REASON_STREAMING_SETUP_REQUIRED shows the action as enabled but has no
		// case here, so it reaches the default and is reported through onSessionFlowError with
		// code -1.
		switch (this.mDisabledReason)
		{
			case NONE:
				this.executeAction();
				break;
			case RESTRICTED_PARENTAL_CONTROL_LIMIT:
				this.mStreamingFlowListener.onParentalControlRestrictedDueToAccount(this.mContentViewModel.getInternalRating());
				break;
			case RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL:
				// This action is passed as the PIN listener, so a correct PIN comes back through
				// pinChallengeSucceeded and takes the same core-thread path as
				// executeWatchOnDeviceAction.
				this.mStreamingFlowListener.onParentalControlRestrictedDueToPIN(this.mContentViewModel.getInternalRating(), this);
				break;
			case CELLULAR_STREAMING_NOT_ALLOWED:
				this.mStreamingFlowListener.onCellularStreamingNotAllowed(this);
				break;
			case TRANSCODER_CELLULAR_STREAMING_NOT_ALLOWED_FOR_IOS:
				this.mStreamingFlowListener.onTranscoderCellularStreamingNotAllowed();
				break;
			default:
				this.mStreamingFlowListener.onSessionFlowError(this.mDisabledReason, -1, "Record and Watch Action disabled", null);
				break;
		}
	}

	/**
	 * Setup-required still shows the action as enabled, so the user reaches the setup flow.
	 */
	public boolean shouldShowEnabled()
	{
		StreamErrorEnum reason = this.mDisabledReason;
		// Every other reason, including the parental-control and cellular ones, shows the action
		// as disabled.
		return (reason == StreamErrorEnum.ACTION_DISABLE_REASON_STREAMING_SETUP_REQUIRED) || (reason == StreamErrorEnum.NONE);
	}

	@Override
	public StreamErrorEnum getDisabledReason()
	{
		return this.mDisabledReason;
	}

	@Override
	public void updateCellularToEnableState()
	{
		// Uses StreamingDisabledReasonUpdater rather than the watch-on-device updater, and runs it
		// on the core thread.
		CoreThread.transferToCoreThread(new StreamingDisabledReasonUpdater(this));
	}

	@Override
	public void pinChallengeSucceeded()
	{
		CoreThread.transferToCoreThread(new WatchOnDeviceDisabledReasonUpdater(this));
	}

	/**
	 * The recording is created here, after the extend-live choice; with session authorisation on,
	 * only once the streaming permission is granted.
	 */
	@Override
	public void onExtendLiveRecording(int endPadding, RecordingCommand command)
	{
		// A zero or negative padding keeps the recording task's existing end padding.
		if (endPadding > 0)
		{
			this.mRecordingTaskModel.set_endPaddingSeconds(endPadding);
		}
		// With authorisation on, the recording is not created here; the permission answer arrives
		// at onStreamingSessionAuthoriseResponse or onStreamingSessionAuthoriseResponseError.
		if (TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled())
		{
			// The sender is kept so that onStreamingSessionAuthoriseResponseRetry can resend the
			// same request.
			this.mAuthorizeRequestSender = new TiVoStreamSessionAuthorizeRequestSender(null, this);
			this.mAuthorizeRequestSender.addStreamingPermissionsToRequest();
			this.mAuthorizeRequestSender.sendTiVoStreamSessionAuthorize();
		}
		else
		{
			// The closure names onSubscribeDone on this action as the receiver of
			// createRecording's result.
			this.mRecordingTaskModel.createRecording(new Closure(this, "onSubscribeDone"), false, false);
		}
	}

	@Override
	public void onStreamingSessionAuthoriseResponse(Object response)
	{
		// Cleared before the hand-off, so any later retry call is ignored.
		this.mAuthorizeRequestSender = null;
		CoreThread.transferToCoreThread(new StreamingAuthoriseCallback(response, this));
	}

	@Override
	public void onStreamingSessionAuthoriseResponseError(Object response)
	{
		this.mAuthorizeRequestSender = null;
		CoreThread.transferToCoreThread(new StreamingFlowErrorCallback(response, this));
	}

	@Override
	public void onStreamingSessionAuthoriseResponseRetry()
	{
		// With no pending request, a retry is ignored.
		if (this.mAuthorizeRequestSender != null)
		{
			this.mAuthorizeRequestSender.sendTiVoStreamSessionAuthorize();
		}
	}

	/**
	 * Called by the base class once the recording exists: the flow closes and the recording in
	 * progress is streamed as a record-and-watch session. The content view model learns of the new
	 * recording only on its refresh, so until then the DVR is asked for the content's recording in
	 * progress; with none, the flow reports RESOURCE_UNAVAILABLE ("recording not ready").
	 */
	@Override
	public void createRecordAndWatchModel()
	{
		// The schedule flow is closed first, whether or not a recording is found.
		this.mScheduleFlowListener.close();
		Recording recording = this.mContentViewModel.mRecordingInProgress;
		if (recording != null)
		{
			this.watchRecording(recording);
			return;
		}
		// Field 22 of the offer goes into the recording query as the content id, and the body id
		// is taken from mDevice, so a device must be present here.
		Object contentId = (this.mOffer == null) ? null : this.mOffer.mFields.get(22);
		final QueryQuestionAnswerApi query = QueryPatterns.get_factory().createQuestionAnswer(
				CommonRequestBuilder.createRecordingQueryForScheduledAndInProgressRecordings((Id) contentId, new Id(this.mDevice.getBodyId())), TAG, null, null);
		final RecordAndWatchActionImpl action = this;
		// On an answer, the first in-progress recording in the list is streamed; a list with none
		// ends in the recording-not-ready error.
		query.get_responseSignal().add(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				action.watchRecording(action.inProgressRecording(query.get_response()));
				return null;
			}
		}, null);
		// A failed query is treated like an empty answer and reports recording not ready.
		query.get_errorSignal().add(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				action.watchRecording(null);
				return null;
			}
		}, null);
		// Results arrive only through the two handlers added above, which are attached before the
		// query starts.
		query.start(null, null);
	}

	/** The first recording in progress of a recording list, or null. */
	public Recording inProgressRecording(Object response)
	{
		// Anything other than a RecordingList, including null, yields null.
		if (response instanceof RecordingList)
		{
			Object recordings = ((RecordingList) response).mFields.get(139);
			for (int i = 0; recordings != null && i < ((Array) recordings).length; i++)
			{
				Recording recording = (Recording) ((Array) recordings).__get(i);
				// Field 5 of each recording is compared with RecordingBodyState.IN_PROGRESS; for
				// example, a list holding a scheduled recording and then an in-progress one
				// returns the second.
				if (recording.mFields.get(5) == RecordingBodyState.IN_PROGRESS)
				{
					return recording;
				}
			}
		}
		return null;
	}

	/**
	 * A null recording is logged and reported to the schedule flow listener as
	 * RESOURCE_UNAVAILABLE under this action's type, instead of being streamed.
	 */
	public void watchRecording(Recording recording)
	{
		if (recording == null)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
					"createRecordAndWatchModel: no recording in progress yet for " + Std.string(this.mOffer)}));
			this.mScheduleFlowListener.onItemAction(new ModelErrorImpl(ModelErrorCode.RESOURCE_UNAVAILABLE, "recording not ready", "recording not ready"),
					this.getActionType());
			return;
		}
		// The analytics event is tagged with source recordAndWatch plus the recording's
		// selected-item metadata.
		StringMap<String> actionInfo = new StringMap<String>();
		actionInfo.set("source", "recordAndWatch");
		unnamed.AnalyticsUtils.createSelectedItemMetaData(recording, actionInfo);
		unnamed.AnalyticsUtils.logEvent("watchOnDevice", actionInfo);
		// The streaming listener is set before createStreamingSession, so that it receives the
		// session's callbacks.
		StreamingSessionModel2 session = new TranscoderStreamingSessionModelImpl(recording, this.mContentViewModel, this.mStation, true, true);
		session.setStreamingFlowListener(this.mStreamingFlowListener);
		session.createStreamingSession();
	}

	/**
	 * Read by name: fields come back as values and the listed methods as bound closures; all other
	 * names, including inProgressRecording, watchRecording, createRecordAndWatchModel and
	 * onExtendLiveRecording, go to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mOffer":
				return this.mOffer;
			case "mContentViewModel":
				return this.mContentViewModel;
			case "mStreamingFlowListener":
				return this.mStreamingFlowListener;
			case "mStation":
				return this.mStation;
			case "mChannel":
				return this.mChannel;
			case "mDisabledReason":
				return this.mDisabledReason;
			case "mAuthorizeRequestSender":
				return this.mAuthorizeRequestSender;
			case "executeWatchOnDeviceAction":
				return new Closure(this, "executeWatchOnDeviceAction");
			case "executeWatchOnDeviceActionInternal":
				return new Closure(this, "executeWatchOnDeviceActionInternal");
			case "shouldShowEnabled":
				return new Closure(this, "shouldShowEnabled");
			case "getDisabledReason":
				return new Closure(this, "getDisabledReason");
			case "updateCellularToEnableState":
				return new Closure(this, "updateCellularToEnableState");
			case "pinChallengeSucceeded":
				return new Closure(this, "pinChallengeSucceeded");
			case "onStreamingSessionAuthoriseResponse":
				return new Closure(this, "onStreamingSessionAuthoriseResponse");
			case "onStreamingSessionAuthoriseResponseError":
				return new Closure(this, "onStreamingSessionAuthoriseResponseError");
			case "onStreamingSessionAuthoriseResponseRetry":
				return new Closure(this, "onStreamingSessionAuthoriseResponseRetry");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Sets a field by name with a plain cast, and returns the value given unchanged.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mOffer":
				this.mOffer = (Offer) value;
				return value;
			case "mContentViewModel":
				this.mContentViewModel = (AbstractContentViewModelImpl) value;
				return value;
			case "mStreamingFlowListener":
				this.mStreamingFlowListener = (StreamingFlowListener) value;
				return value;
			case "mStation":
				this.mStation = (Station) value;
				return value;
			case "mChannel":
				this.mChannel = (Channel) value;
				return value;
			case "mDisabledReason":
				this.mDisabledReason = (StreamErrorEnum) value;
				return value;
			case "mAuthorizeRequestSender":
				this.mAuthorizeRequestSender = (TiVoStreamSessionAuthorizeRequestSender) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Arguments are unpacked in declared order, executeWatchOnDeviceAction's flag passes through
	 * Runtime.toBool, and void methods return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "executeWatchOnDeviceAction":
				this.executeWatchOnDeviceAction(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "executeWatchOnDeviceActionInternal":
				this.executeWatchOnDeviceActionInternal();
				return null;
			case "shouldShowEnabled":
				return this.shouldShowEnabled();
			case "getDisabledReason":
				return this.getDisabledReason();
			case "updateCellularToEnableState":
				this.updateCellularToEnableState();
				return null;
			case "pinChallengeSucceeded":
				this.pinChallengeSucceeded();
				return null;
			case "onStreamingSessionAuthoriseResponse":
				this.onStreamingSessionAuthoriseResponse(dynargs.__get(0));
				return null;
			case "onStreamingSessionAuthoriseResponseError":
				this.onStreamingSessionAuthoriseResponseError(dynargs.__get(0));
				return null;
			case "onStreamingSessionAuthoriseResponseRetry":
				this.onStreamingSessionAuthoriseResponseRetry();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * Names are pushed in reverse declaration order, after which the base class adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mAuthorizeRequestSender");
		baseArr.push("mDisabledReason");
		baseArr.push("mChannel");
		baseArr.push("mStation");
		baseArr.push("mStreamingFlowListener");
		baseArr.push("mContentViewModel");
		baseArr.push("mOffer");
		super.__hx_getFields(baseArr);
	}
}
