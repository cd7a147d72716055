package com.torvatro.uimodels;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.Long;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.AdSegmentEnterEvent;
import com.torvatro.core.trio.AppLaunchEvent;
import com.torvatro.core.trio.AppTerminateEvent;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.CurrencyType;
import com.torvatro.core.trio.DeepLinkViewEvent;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.FeedItemActionEvent;
import com.torvatro.core.trio.FeedItemActionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.KeyCode;
import com.torvatro.core.trio.LiveEvent;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.RecordingDeleteEvent;
import com.torvatro.core.trio.RecordingStartEvent;
import com.torvatro.core.trio.RecordingStopEvent;
import com.torvatro.core.trio.ScheduledRecordingCreateEvent;
import com.torvatro.core.trio.SingleOfferSource;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.ViewBroadcast;
import com.torvatro.core.trio.ViewOnDemand;
import com.torvatro.core.trio.ViewSource;
import com.torvatro.core.trio.ViewStartEvent;
import com.torvatro.core.trio.ViewStateEvent;
import com.torvatro.core.trio.ViewStopEvent;
import com.torvatro.core.trio.ViewUserInputEvent;
import com.torvatro.core.trio.ViewWhat;
import com.torvatro.core.trio.VodTransactionEvent;
import com.torvatro.core.trio.WatchedStationEvent;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.TransportUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.DeviceSelectionModel;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.watchvideo.WatchVideoModel;
import com.torvatro.uimodels.model.watchvideo.WatchVideoSession;

import haxe.Int64Helper;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

/**
 * LiveEventLogger
 * Centralized class for logging live events to the backend service. 
 * Log the events of a user running the UI.
 */
public class LiveEventLogger extends haxe.lang.HxObject
{
	// constructor
	public LiveEventLogger() {
		// All construction goes through the static ctor helper so haxe-created instances match
		// those built with new.
		__hx_ctor_com_torvatro_uimodels_LiveEventLogger(this);
	}
	
	/**
	 * Builds an instance without running the constructor body, for haxe's empty-object creation.
	 */
	public LiveEventLogger(EmptyObject empty) {
	}
	
	public static Object __hx_create(Array array) {
		return new LiveEventLogger();
	}
	
	public static Object __hx_createEmpty() {
		return new LiveEventLogger(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_LiveEventLogger(LiveEventLogger logger) {
	}
	
	/**
	 * Log events of a recording being started/stopped/deleted
	 * 
	 * @param reason - why was the recording started/deleted
	 * @param recordingId - ID of object being recorded
	 * @param recordingType - broadcast, onDemand, etc
	 * @param what - Casts to the interface ViewWhat
	 */
	public static void createAndSendRecordingDeleteEvent(int reason, Id recordingId, SubscriptionType recordingType, ViewWhat what)
	{
		// Reason is widened to Long. The 0 passed in each create call is the same constant used by
		// every event in this class.
		sendRequest(RecordingDeleteEvent.create(getBodyId(), Long.fromInt(reason), recordingId, 0, recordingType, getTimeStampInMilliseconds(), what));
	}
	
	/**
	 * @param reason - why was the recording started/deleted
	 * @param recordingId - ID of object being recorded
	 * @param recordingType - broadcast, onDemand, etc
	 * @param what - Casts to the interface ViewWhat
	 */
	public static void createAndSendRecordingStartEvent(int reason, Id recordingId, SubscriptionType recordingType, ViewWhat what)
	{
		sendRequest(RecordingStartEvent.create(getBodyId(), Long.fromInt(reason), recordingId, 0, recordingType, getTimeStampInMilliseconds(), what));
	}
	
	/**
	 * @param reason - why was the recording started/deleted
	 * @param recordingId - ID of object being recorded
	 * @param recordingType - broadcast, onDemand, etc
	 * @param what - Casts to the interface ViewWhat
	 */
	public static void createAndSendRecordingStopEvent(int reason, Id recordingId, SubscriptionType recordingType, ViewWhat what)
	{
		sendRequest(RecordingStopEvent.create(getBodyId(), Long.fromInt(reason), recordingId, 0, recordingType, getTimeStampInMilliseconds(), what));
	}
	
	/**
	 * Log a user initiated explicit recording. For implicit recordings do not call this.
	 * 
	 * @param offerId Onid of the offer to record
	 * @param associatedAssetId asset id of the offer to record
	 * @param associatedObjectId object id of the offer to record
	 */
	public static void createAndSendSingleExplicitRecordingCreateEvent(Id offerId, Id associatedAssetId, String associatedObjectId)
	{
		SingleOfferSource param0 = SingleOfferSource.create(offerId, associatedAssetId);
		// The 0 after param0 is the same constant passed to every other event here.
		ScheduledRecordingCreateEvent instance = ScheduledRecordingCreateEvent.create(
				getBodyId(),
				param0,
				0,
				getTimeStampInMilliseconds());
		// Null or empty object ids are left out of the event rather than sent as blank.
		if (associatedObjectId != null && associatedObjectId.length() > 0) {
			// Each optional field is written to both mDescriptor (auditSetValue) and mFields, here
			// and in every optional field below.
			instance.mDescriptor.auditSetValue(210, associatedObjectId);
			instance.mFields.set(210, associatedObjectId);
		}
		sendRequest(instance);
	}

	/**
	 *	Log a view of a dynamically generated feed item
	 * 
	 * 
	 * @param feedItemActionType - The type of action
	 * @param symbolicId - The symbolic ID of the image we are viewing/selected
	 * @param targetUrl - The target URL of that image we are selecting
	 * @param associatedAssetId - The asset ID of the asset associated with this image (could currently be null)
	 */
	public static void createAndSendFeedItemActionEvent(FeedItemActionType feedItemActionType, String symbolicId, String targetUrl, Id associatedAssetId, UiAction action, int logGroupSize)
	{
		sendRequest(FeedItemActionEvent.create(
			feedItemActionType,
			getBodyId(),
			symbolicId,
			targetUrl,
			associatedAssetId,
			action,
			logGroupSize,
			0,
			getTimeStampInMilliseconds()));
	}
	
	/**
	 * Log entry view to an Ad Segment
	 */
	public static void createAndSendAdSegmentEnterEvent()
	{
		sendRequest(AdSegmentEnterEvent.create(getBodyId(), 0, getTimeStampInMilliseconds()));
	}
	
	/**
	 * Log a user launching/terminating an external application.
	 * The vodProviderId and objectId is from the title (TitleData object) that the user was viewing before launching the app.
	 * @param appId - an identifier (or the entire URI) of the application
	 * @param vodProviderId - ID of the provider associated with the title.
	 * @param objectId - objectId for the title associated with the application launched
	 */
	public static String mAppUri;
	/**
	 * Launch state is held in statics until the terminate event, so only one launched app is
	 * tracked at a time.
	 */
	public static com.torvatro.core.trio.Id mVodProviderId;
	public static com.torvatro.core.trio.Id mObjectId;

	/**
	 * Log an app launch event
	 * @param appId - an identifier (or the entire URI) of the application
	 * @param vodProviderId - ID of the provider associated with the title.
	 * @param objectId - objectId for the title associated with the application launched
	 */
	public static void createAndSendAppLaunchEvent(String appId, com.torvatro.core.trio.Id vodProviderId, com.torvatro.core.trio.Id objectId)
	{
		AppLaunchEvent event = AppLaunchEvent.create(appId, getBodyId(), 0, getTimeStampInMilliseconds());

		// Kept for the terminate event, which reuses these ids. Null ids are stored and sent as
		// they are.
		mVodProviderId = vodProviderId;
		event.mDescriptor.auditSetValue(794, mVodProviderId);
		event.mFields.set(794, mVodProviderId);
		
		mObjectId = objectId;
		event.mDescriptor.auditSetValue(476, mObjectId);
		event.mFields.set(476, mObjectId);
		
		// The launch appId takes precedence over the one passed to createAndSendAppTerminateEvent.
		mAppUri = appId;
		
		sendRequest(event);
	}
	
	/**
	 * Log an app terminate event
	 * @param appId - an identifier (or the entire URI) of the application
	 */
	public static void createAndSendAppTerminateEvent(String appId)
	{
		// The app id stored at launch wins over the argument; the argument is used only when there
		// was no launch.
		if (mAppUri != null)
		{
			appId = mAppUri;
		}
		
		// With no prior launch, the provider and object fields below are sent as null.
		AppTerminateEvent event = AppTerminateEvent.create(appId, getBodyId(), 0, getTimeStampInMilliseconds());

		event.mDescriptor.auditSetValue(794, mVodProviderId);
		event.mFields.set(794, mVodProviderId);
		
		event.mDescriptor.auditSetValue(476, mObjectId);
		event.mFields.set(476, mObjectId);

		sendRequest(event);
		
		// reset the states
		mAppUri = null;
		// State is cleared so the next terminate without a launch does not reuse these ids.
		mVodProviderId = null;
		mObjectId = null;
	}

	/**
	 * Log an event to indicate a user has accessed a particular episode within a series through a deep link
	 * @param durationMillis - duration in milliseconds
	 * @param source
	 * @param what - Casts to the interface ViewWhat
	 */
	public static void createAndSendDeepLinkViewEvent(int durationMillis, ViewSource source, ViewWhat what, boolean isSubscribed)
	{
		DeepLinkViewEvent event = DeepLinkViewEvent.create(
			getBodyId(), 
			getStreamingDeviceType(), 
			Long.fromInt(durationMillis), 
			0, 
			source, 
			getTimeStampInMilliseconds(), 
			what);
		// Field 764 holds the subscription flag here, while the view start and stop events put
		// preplayCanceled in 764.
		event.mDescriptor.auditSetValue(764, isSubscribed);
		event.mFields.set(764, isSubscribed);
		sendRequest(event);
	}
	
	/**
	 * Log events of a user watching video.
	 * For realtime viewing "what" parameter must have null or empty string as the value.
	 * For recordings "what" parameter must have contentId value set (see ViewWhatFromRecording or ViewFromDownload).
	 * 
	 * @param durationMillis - duration in milliseconds
	 * @param source
	 * @param preplayCanceled - did the user cancel the prerole ad
	 * @param what - Casts to the interface ViewWhat
	 */
	public static ViewStartEvent createAndSendViewStartEvent(long durationMillis, ViewSource source, boolean preplayCanceled, ViewWhat what, String controlKeys)
	{
		ViewStartEvent event = ViewStartEvent.create(
				getBodyId(),
			 	getStreamingDeviceType(), 
				new Long(Std.string(durationMillis)), 
				0, 
				source, 
				getTimeStampInMilliseconds(), 
				what);
		// Device type is sent again as field 64, but only when it is not null.
		StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
		if(streamingDeviceType != null) {
			event.mDescriptor.auditSetValue(64, streamingDeviceType);
			event.mFields.set(64, streamingDeviceType);
		}
		String timezone = getTimezone();
		// Null or empty timezones are left out.
		if(timezone != null && !haxe.lang.Runtime.valEq(timezone, "")) {
			event.mDescriptor.auditSetValue(765, timezone);
			event.mFields.set(765, timezone);
		}
		event.mDescriptor.auditSetValue(764, preplayCanceled);
		event.mFields.set(764, preplayCanceled);
		// controlKeys is set even when null or empty, unlike the notes in the VOD event.
		event.mDescriptor.auditSetValue(210, controlKeys);
		event.mFields.set(210, controlKeys);
		
		sendRequest(event);
		
		// The event is returned so callers can pass it to createAndSendWatchedStationEvent.
		return event;
	}
	
	/**
	 * Log events on user explicitly selecting a new station and starting playback of broadcast television.
	 * 
	 * @param channelNumberValue
	 *            number of channel selected
	 * @param startEventAnalyticsData
	 *            analytics associated with playback of selected channel
	 */
	public static void createAndSendWatchedStationEvent(double channelNumberValue, ViewStartEvent startEventAnalyticsData)
	{
		// The channel number is cast to int, dropping any fraction: 7.1 is logged as 7.
		WatchedStationEvent event = WatchedStationEvent.create(Long.fromInt((int) channelNumberValue), startEventAnalyticsData);
		sendRequest(event);
	}
	
	/**
	 * Log events on the state of a user watching video.
	 * 
	 * @param position - Position in milliseconds
	 * @param stateValue
	 */
	public static void createAndSendViewStateEvent(double position, int stateValue)
	{
		ViewStateEvent event = ViewStateEvent.create(
			getBodyId(), 
			new Long(haxe.lang.Runtime.toString("" + Std.string(Int64Helper.fromFloat(position)))), 
			0, 
			getTimeStampInMilliseconds());
		// stateValue is boxed as an Integer and sent as it is.
		event.mDescriptor.auditSetValue(2429, Integer.valueOf(stateValue));
		event.mFields.set(2429, Integer.valueOf(stateValue));
		sendRequest(event);
	}
	
	/**
	 * Log events of a broadcast/recording ending.
	 * 
	 * @param durationMillis - duration in milliseconds
	 * @param source
	 * @param preplayCanceled - did the user cancel the prerole ad
	 * @param what - Casts to the interface ViewWhat
	 */
	public static void createAndSendViewStopEvent(long durationMillis, ViewSource source, boolean preplayCanceled, ViewWhat what, String controlKeys)
	{
		ViewStopEvent event = ViewStopEvent.create(
			getBodyId(), 
			getStreamingDeviceType(),
			new Long(Std.string(durationMillis)), 
			0, 
			source, 
			getTimeStampInMilliseconds(), 
			what);
		event.mDescriptor.auditSetValue(210, controlKeys);
		event.mFields.set(210, controlKeys);
		StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
		if(streamingDeviceType != null) {
			event.mDescriptor.auditSetValue(64, streamingDeviceType);
			event.mFields.set(64, streamingDeviceType);
		}
		String timezone = getTimezone();
		if(timezone != null && !haxe.lang.Runtime.valEq(timezone, "")) {
			event.mDescriptor.auditSetValue(765, timezone);
			event.mFields.set(765, timezone);
		}
		event.mDescriptor.auditSetValue(764, preplayCanceled);
		event.mFields.set(764, preplayCanceled);
		sendRequest(event);
	}
	
	/**
	 * Log a keypress user event.
	 */
	public static void createAndSendViewUserInputEvent(String keyCode)
	{
		// Without a selected device no key event is logged, and no playback position is read.
		if (CurrentDevice.hasCurrentDevice())  //only log analytics events when a device is selected
		{
			double position = calculateViewPosition();
			
			ViewUserInputEvent event = ViewUserInputEvent.create(
				getBodyId(), 
				new Long(haxe.lang.Runtime.toString("" + Std.string(Int64Helper.fromFloat(position)))), 
				0, 
				getTimeStampInMilliseconds());
			// A key name missing from the map gives a null code, which is still sent.
			KeyCode code = (KeyCode) KeyCode.gNameMap.get(keyCode);
			event.mDescriptor.auditSetValue(2431, code);
			event.mFields.set(2431, code);
			sendRequest(event);
		}
	}
	
	/**
	 * Calculates play position depending on the stream (on-demand or broadcast) playing.
	 * 
	 * @return double equal to play position of an on-demand stream, or play virtual position of broadcast stream.
	 */
	public static double calculateViewPosition()
	{
		// Both models must be present, because their results are used without null checks.
		WatchVideoModel videoAndTrickPlayModel = HydraVideoModelFactory.getVideoPlaybackModel();
		WatchVideoSession videoPlayerModel = HydraVideoModelFactory.getVideoPlayerModel();
		
		double position = 0.0;
		double virtualPosition = videoAndTrickPlayModel.getTrickPlayModel().getPlayVirtualPosition();
		
		// A VOD asset id means on-demand, which uses the real play position; otherwise the
		// broadcast virtual position is used.
		String vodAssetId = videoPlayerModel.getSessionVodAssetId();
		if (vodAssetId != null)
		{
			position = videoAndTrickPlayModel.getTrickPlayModel().getPlayPosition();
		}else
		{
			position = virtualPosition;
		}
		return position;
	}

	/**
	 * Log an event to indicate VOD purchase in a 3rd party app.
	 * @param offer - casts to the offer model node.
	 */
	public static void createAndSendVodTransactionEvent(Offer offer, String notes)
	{
		// A null offer sends nothing.
		if (offer == null) return;
		
		Id bodyId = getBodyId();
		Object providerId = offer.mFields.get(149);
		Object objectId = offer.mFields.get(36);
		VodTransactionEvent event = VodTransactionEvent.create(
			bodyId,
			providerId != null ? (Id) providerId : new Id(""),
			objectId != null ? (Id) objectId : new Id(""),
			0,
			getTimeStampInMilliseconds());
		
			Object assetIdValue = offer.mFields.get(22);
			// Asset id is always set and falls back to an empty Id.
			Id assetId = assetIdValue != null ? (Id) assetIdValue : new Id("");
			event.mDescriptor.auditSetValue(22, assetId);
			event.mFields.set(22, assetId);
			if (notes != null && notes.length() > 0) {
				event.mDescriptor.auditSetValue(210, notes);
				event.mFields.set(210, notes);
			}
			// The rental time is the moment of logging, not anything taken from the offer.
			Date rentedAt = DateUtilities.getNowTime();
			event.mDescriptor.auditSetValue(2435, rentedAt);
			event.mFields.set(2435, rentedAt);
			Long rentalDuration = Long.fromInt(TransportUtil.getRentalDuration(offer));
			event.mDescriptor.auditSetValue(484, rentalDuration);
			event.mFields.set(484, rentalDuration);
			// The field is marked as read in mHasCalled before it is checked, so the access is
			// recorded even when the value is missing.
			offer.mHasCalled.set(481, Boolean.valueOf(true));
			// Price, donation and currency type are each copied only when present on the offer.
			if (offer.mFields.get(481) != null) {
				offer.mDescriptor.auditGetValue(481, offer.mHasCalled.exists(481), offer.mFields.exists(481));
				Currency price = (Currency) offer.mFields.get(481);
				event.mDescriptor.auditSetValue(2434, price);
				event.mFields.set(2434, price);
			}
			offer.mHasCalled.set(530, Boolean.valueOf(true));
			if (offer.mFields.get(530) != null) {
				offer.mDescriptor.auditGetValue(530, offer.mHasCalled.exists(530), offer.mFields.exists(530));
				Currency donation = (Currency) offer.mFields.get(530);
				event.mDescriptor.auditSetValue(530, donation);
				event.mFields.set(530, donation);
			}
			offer.mHasCalled.set(533, Boolean.valueOf(true));
			if (offer.mFields.get(533) != null) {
				offer.mDescriptor.auditGetValue(533, offer.mHasCalled.exists(533), offer.mFields.exists(533));
				CurrencyType currencyType = (CurrencyType) offer.mFields.get(533);
				event.mDescriptor.auditSetValue(533, currencyType);
				event.mFields.set(533, currencyType);
			}

		sendRequest(event);
	}
	
	/*
	 * createViewBroadcastEvent - extract out the viewBroadcast factory method
	 * containing all of the code to convert from the LinearVideoItem to the 
	 * correct viewBroadcast message. Allows to be re-used in different
	 * UIs
	 * 
	 * param1 -channelNumber
	 * param2 - channelSourceType
	 * param3 - vodProviderId
	 * param4 - contextId
	 */
	public static ViewBroadcast createViewBroadcastEvent (ChannelNumber channelNumber, ChannelSourceType channelSourceType, Id vodProviderId, Id contextId){
		// The context id is optional and set only when not null.
		ViewBroadcast viewBroadcast = ViewBroadcast.create(channelNumber, channelSourceType, vodProviderId);
		if (contextId != null)
		{
			viewBroadcast.mDescriptor.auditSetValue(2427, contextId);
			viewBroadcast.mFields.set(2427, contextId);
		}
		return viewBroadcast;
	}
	
	/**
	 * createViewOnDemandEvent from individual elements
	 * @param assetId
	 * @param associatedAssetId
	 * @param programName
	 * @param vodProviderId
	 * @return
	 */
	public static ViewOnDemand createViewOnDemandEvent(Id assetId, Id associatedAssetId,String programName, Id vodProviderId) {
		// Every optional element is added only when it is not null.
		ViewOnDemand viewOnDemand = ViewOnDemand.create(assetId);
		if(associatedAssetId != null) {
			viewOnDemand.mDescriptor.auditSetValue(22, associatedAssetId);
			viewOnDemand.mFields.set(22, associatedAssetId);
		}
		if(vodProviderId!=null) {
			viewOnDemand.mDescriptor.auditSetValue(36, vodProviderId);
			viewOnDemand.mFields.set(36, vodProviderId);
		}
		if(programName!=null) {
			viewOnDemand.mDescriptor.auditSetValue(325, programName);
			viewOnDemand.mFields.set(325, programName);
		}
		
		return viewOnDemand;
	}

	/**
	 * Internal helper used to send requests to the server and calls ensures logging is done
	 * @param event
	 */
	public static void sendRequest(LiveEvent event)
	{
		// Each event is sent in its own new EventLog with a one-item list, with no batching.
		TrioObject log = EventLog.create();
		
		// add to the list
		log.mDescriptor.auditGetValue(1234, log.mHasCalled.exists(1234), log.mFields.exists(1234));
		// The list is taken to exist on a freshly created EventLog; it is not checked for null.
		Array list = (Array) log.mFields.get(1234);
		list.push(event);
		
		// create the request
		QueryPatterns.get_factory().createFireAndForget(log, TAG, null).start(null, null);
	}

	public static Id getBodyId()
	{
		CoreImpl coreInstance = CoreImpl.getInstanceInternal();
		
		if (null != coreInstance)
		{
			DeviceSelectionModel deviceSelectionModel = coreInstance.getDeviceManagerInternal();
			if (null != deviceSelectionModel && deviceSelectionModel.hasCurrentDevice())
			{
				// The body id is read as a string from the current device of the device manager.
				return new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId()));
			}
		}
		
		// Without a core or a current device, "-" is sent as the body id.
		return new Id("-");
	}
	
	public static StreamingDeviceType getStreamingDeviceType()
	{
		return ShimUtil.getStreamingDeviceTypeForUi();
	}
	
	/**
	 * Returns the number instead of the type to avoid excessive conversion to/from int
	 * @return
	 */
	public static Long getTimeStampInMilliseconds()
	{
		// The time is UTC, in milliseconds.
		return DateUtilities.getUTCTimeAsLong();
	}
	
	public static String getTimezone() {
		return DeviceAndroidJava.getDeviceTimezone();
	}
	
	// internal vars
	public static String TAG = "LiveEventLogger";
}
