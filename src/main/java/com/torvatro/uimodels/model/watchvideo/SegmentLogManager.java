/*
 * Builds analytics events for a watch session and sends them through AnalyticsLoggerProxy: watch
 * started, watch stopped, error and trick play. Each event starts from a fresh string map. That
 * map is filled from the current content view model by prepareBaseInfoMap and merged with global
 * parameters before sending. The session ID and the started flag are kept on the shared instance.
 * setSessionId emits the started event, and logWatchStoppedEvent emits the stopped event only
 * after a start. Error and end-reason strings are stored by initErrorAttributes and initEndReason.
 * They are attached to the next stopped event and cleared when a start or stop is logged.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.MapExtension;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.platform.logger.AnalyticsLoggerProxy;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.Log;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import unnamed.AnalyticsUtils;

/**
 * Logs analytics events for a watch session: watch started, watch stopped, trick play and streaming errors.
 */
public class SegmentLogManager extends HxObject {
	public static DebugEnv gDebugEnv;
	/**
	 * Created on the first getInstance call and returned by every later call.
	 */
	public static SegmentLogManager gInstance;
	public StringMap<Date> activeScreensMap;
	/**
	 * Source of content metadata for every event. refreshCvm replaces it only when the playback
	 * model holds a VideoContentViewModelImpl, so otherwise the previous model stays in use.
	 */
	public VideoContentViewModelImpl cvm;
	/**
	 * Stored as the Std.string form of a TivoTrackerSessionEndReason and reported only when no
	 * error type is set.
	 */
	public String mEndReason;
	public String mErrorCode;
	public String mErrorMsg;
	public String mErrorType;
	/**
	 * Prevents a second watch-started event for one session and gates the watch-stopped event.
	 */
	public boolean mIsWatchStarted;
	/**
	 * A null value blocks the watch-started event. It is cleared when a watch stops other than at
	 * end of content.
	 */
	public String mSessionId;

	public SegmentLogManager() {
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_SegmentLogManager(this);
	}

	/**
	 * Leaves every field at its Java default without running the initialiser; used by
	 * __hx_createEmpty.
	 */
	public SegmentLogManager(EmptyObject empty) {
	}

	public static Object __hx_create(Array args) {
		return new SegmentLogManager();
	}

	public static Object __hx_createEmpty() {
		return new SegmentLogManager(EmptyObject.EMPTY);
	}

	/**
	 * Resets the session, flag and message fields; activeScreensMap is not touched here.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_SegmentLogManager(SegmentLogManager manager) {
		manager.mIsWatchStarted = false;
		manager.cvm = null;
		manager.mEndReason = null;
		manager.mSessionId = null;
		manager.mErrorMsg = null;
		manager.mErrorCode = null;
		manager.mErrorType = null;
	}

	public static SegmentLogManager getInstance() {
		if (gInstance == null) {
			gInstance = new SegmentLogManager();
		}
		return gInstance;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mErrorCode":
				return mErrorCode;
			case "mErrorType":
				return mErrorType;
			case "logWatchStoppedEvent":
				return new Closure(this, "logWatchStoppedEvent");
			case "logDiagnosticEvent":
				return new Closure(this, "logDiagnosticEvent");
			case "mSessionId":
				return mSessionId;
			case "onContentReady":
				return new Closure(this, "onContentReady");
			case "logErrorEvent":
				return new Closure(this, "logErrorEvent");
			case "initEndReason":
				return new Closure(this, "initEndReason");
			case "logWatchStartedEventInternal":
				return new Closure(this, "logWatchStartedEventInternal");
			case "mEndReason":
				return mEndReason;
			case "refreshCvm":
				return new Closure(this, "refreshCvm");
			case "cleanMessageAttributes":
				return new Closure(this, "cleanMessageAttributes");
			case "logWatchStartedEvent":
				return new Closure(this, "logWatchStartedEvent");
			case "cvm":
				return cvm;
			case "mIsWatchStarted":
				return mIsWatchStarted;
			case "activeScreensMap":
				return activeScreensMap;
			case "getGlobalParamsMap":
				return new Closure(this, "getGlobalParamsMap");
			case "logTrickPlayEvent":
				return new Closure(this, "logTrickPlayEvent");
			case "addErrorAttributes":
				return new Closure(this, "addErrorAttributes");
			case "initErrorAttributes":
				return new Closure(this, "initErrorAttributes");
			case "prepareBaseInfoMap":
				return new Closure(this, "prepareBaseInfoMap");
			case "mErrorMsg":
				return mErrorMsg;
			case "getViewSource":
				return new Closure(this, "getViewSource");
			case "setSessionId":
				return new Closure(this, "setSessionId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mIsWatchStarted");
		fields.push("cvm");
		fields.push("mEndReason");
		fields.push("mSessionId");
		fields.push("mErrorMsg");
		fields.push("mErrorCode");
		fields.push("mErrorType");
		fields.push("activeScreensMap");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "logWatchStoppedEvent":
				logWatchStoppedEvent(args.__get(0));
				break;
			case "logDiagnosticEvent":
				logDiagnosticEvent(haxe.lang.Runtime.toString(args.__get(0)));
				break;
			case "onContentReady":
				onContentReady();
				break;
			case "logErrorEvent":
				logErrorEvent();
				break;
			case "initEndReason":
				initEndReason((TivoTrackerSessionEndReason) args.__get(0));
				break;
			case "logWatchStartedEventInternal":
				logWatchStartedEventInternal();
				break;
			case "refreshCvm":
				refreshCvm();
				break;
			case "cleanMessageAttributes":
				cleanMessageAttributes();
				break;
			case "logWatchStartedEvent":
				logWatchStartedEvent();
				break;
			case "getGlobalParamsMap":
				return getGlobalParamsMap((StringMap) args.__get(0));
			case "logTrickPlayEvent":
				logTrickPlayEvent(haxe.lang.Runtime.toString(args.__get(0)));
				break;
			case "addErrorAttributes":
				addErrorAttributes((StringMap) args.__get(0));
				break;
			case "initErrorAttributes":
				initErrorAttributes((StreamErrorEnum) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)),
						haxe.lang.Runtime.toString(args.__get(2)));
				break;
			case "prepareBaseInfoMap":
				return prepareBaseInfoMap((StringMap) args.__get(0));
			case "getViewSource":
				return getViewSource();
			case "setSessionId":
				setSessionId(haxe.lang.Runtime.toString(args.__get(0)));
				break;
			default:
				return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mErrorCode":
				mErrorCode = haxe.lang.Runtime.toString(value);
				return value;
			case "mErrorType":
				mErrorType = haxe.lang.Runtime.toString(value);
				return value;
			case "mSessionId":
				mSessionId = haxe.lang.Runtime.toString(value);
				return value;
			case "mEndReason":
				mEndReason = haxe.lang.Runtime.toString(value);
				return value;
			case "cvm":
				cvm = (VideoContentViewModelImpl) value;
				return value;
			case "mIsWatchStarted":
				mIsWatchStarted = haxe.lang.Runtime.toBool(value);
				return value;
			case "activeScreensMap":
				activeScreensMap = (StringMap) value;
				return value;
			case "mErrorMsg":
				mErrorMsg = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Clearing the flag first lets a new session emit its own watch-started event even if the
	 * previous one never logged a stop. A null ID stores null and emits nothing.
	 */
	public void setSessionId(String id) {
		mSessionId = id;
		mIsWatchStarted = false;
		logWatchStartedEvent();
	}

	public void initEndReason(TivoTrackerSessionEndReason reason) {
		mEndReason = Std.string(reason);
	}

	/**
	 * Logs an error event at once and keeps the values for a later watch-stopped event. For
	 * example, error code 404 is stored as "404".
	 */
	public void initErrorAttributes(StreamErrorEnum errorType, int errorCode, String errorMessage) {
		mErrorType = Std.string(errorType);
		mErrorCode = Std.string(errorCode);
		mErrorMsg = errorMessage;
		logErrorEvent();
	}

	/**
	 * Adds either the three error keys or the end reason, never both; an error type takes
	 * precedence. With both unset the map is left unchanged.
	 */
	public void addErrorAttributes(StringMap<String> map) {
		if (mErrorType != null) {
			map.set("errorType", mErrorType);
			map.set("errorCode", mErrorCode);
			map.set("errorMessage", mErrorMsg);
		} else {
			if (mEndReason == null) {
				return;
			}
			map.set("reason", mEndReason);
		}
	}

	public void cleanMessageAttributes() {
		mErrorType = null;
		mErrorCode = null;
		mErrorMsg = null;
		mEndReason = null;
	}

	/**
	 * Mutates the given map and returns that same map. With no content model it returns the map
	 * untouched. Otherwise each key is added only when its value is present, and "network" is
	 * added every time.
	 */
	public StringMap<String> prepareBaseInfoMap(StringMap<String> map) {
		if (this.cvm == null) {
			Log.trace.__hx_invoke2_o(0.0, "prepareBaseInfoMap recieved null CVM returning", 0.0,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.watchvideo.SegmentLogManager", "SegmentLogManager.hx",
					"prepareBaseInfoMap"}, new String[]{"lineNumber"}, new double[]{113.0}));
			return map;
		}
		if (this.cvm.getChannelCallSign() != null) {
			map.set("channelCallSign", this.cvm.getChannelCallSign());
		}
		if (this.cvm.getChannelNumber() != null) {
			map.set("channelNumber", this.cvm.getChannelNumber());
		}
		if (this.cvm.getCollectionId() != null) {
			map.set("collectionId", this.cvm.getCollectionId());
		}
		if (this.cvm.getContentId() != null) {
			map.set("contentId", this.cvm.getContentId());
		}
		if (this.cvm.getDuration() != null) {
			map.set("duration", Std.string(Double.valueOf(this.cvm.getDuration().getSeconds())));
		}
		// -1 marks a missing episode number, so episode 0 would still be reported.
		if (this.cvm.getEpisodeNumber() != -1) {
			map.set("episodeNumber", Std.string(Integer.valueOf(this.cvm.getEpisodeNumber())));
		}
		if (this.cvm.getSubTitle() != null) {
			map.set("episodeTitle", this.cvm.getSubTitle());
		}
		if (this.cvm.getTitle() != null) {
			map.set("itemTitle", this.cvm.getTitle().getTitle());
		}
		if (this.cvm.getCategoryLabel() != null) {
			map.set("genre", this.cvm.getCategoryLabel());
		}
		if (this.cvm.getCollectionType() != null) {
			map.set("itemType", this.cvm.getCollectionType());
		}
		if (this.getViewSource() != null) {
			map.set("source", this.getViewSource().toString());
			// Locality and VOD asset type are added only for VOD sessions that have entitlement
			// data.
			if (haxe.lang.Runtime.valEq(this.getViewSource(), "VOD") && this.cvm.getEntitlementStatusData() != null) {
				map.set("locality", this.cvm.getVodLocality());
				map.set("vodAssetType", AnalyticsUtils.getVodTypeBasedOnEntitlement(this.cvm.getEntitlementStatusData()));
			}
		}
		map.set("network", AnalyticsUtils.getNetworkType());

		if (this.cvm.hasFirstAiredDate()) {
			// The device's default time offset is subtracted from the aired time before
			// formatting; the start time below is adjusted the same way.
			int timeZoneOffset = DeviceAndroidJava.getDefaultTimeOffsetOfDevice();
			map.set("originalAirDate", DateUtilities.formatToDayMonthYear(Date.fromTime(this.cvm.getFirstAiredDate() - timeZoneOffset)));
		}
		if (this.cvm.hasActualStartTime()) {
			int timeZoneOffset = DeviceAndroidJava.getDefaultTimeOffsetOfDevice();
			map.set("startTime", DateUtilities.formatToDayMonthYear24hTime(Date.fromTime(this.cvm.getActualStartTime() - timeZoneOffset)));
		}
		// Zero or negative season numbers are omitted.
		if (this.cvm.getSeasonNumber() > 0) {
			map.set("seasonNumber", Std.string(Integer.valueOf(this.cvm.getSeasonNumber())));
		}
		// A year is reported only for movies with a positive movie year.
		if (this.cvm.isMovie() && this.cvm.getMovieYear() > 0) {
			map.set("year", Std.string(Integer.valueOf(this.cvm.getMovieYear())));
		}
		if (this.cvm.getResolutionType() != null) {
			map.set("videoResolution", Std.string(this.cvm.getResolutionType()));
		}
		if (this.mSessionId != null) {
			map.set("sessionId", this.mSessionId);
		}
		return map;
	}

	public void refreshCvm() {
		if (HydraVideoModelFactory.getVideoPlaybackModel().getContentViewModel() instanceof VideoContentViewModelImpl) {
			this.cvm = (VideoContentViewModelImpl) HydraVideoModelFactory.getVideoPlaybackModel().getContentViewModel();
		}
	}

	public void logDiagnosticEvent(String message) {
		// Sends an INFO diagnostic that carries the text under the single key "M".
		StringMap<String> messageMap = new StringMap<>();
		messageMap.set("M", message);
		DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, "SegmentLogEvent", messageMap);
	}

	public void logWatchStartedEvent() {
		// Needs an active session and no earlier start, so repeated calls within one session emit
		// at most one event.
		if (this.mSessionId != null && !mIsWatchStarted) {
			logWatchStartedEventInternal();
		}
	}

	public void logWatchStartedEventInternal() {
		StringMap<String> messageMap = new StringMap<>();
		// The model is refreshed and stale error or end-reason values are cleared before the map
		// is built, so the start event reflects the new content only.
		refreshCvm();
		cleanMessageAttributes();
		prepareBaseInfoMap(messageMap);
		// The flag is set before sending, so logWatchStartedEvent will not emit again until a stop
		// or a new session ID resets it.
		mIsWatchStarted = true;

		WatchVideoSession videoPlayer = HydraVideoModelFactory.getVideoPlayerModel();

		if (videoPlayer != null && videoPlayer.isStreamingSession()) {
			// live TV drops in at offset 0, other content at the current play offset
			messageMap.set("dropin-offset", Std.string(Integer.valueOf((videoPlayer.getSessionChannel() != null) ? 0
					: HydraVideoModelFactory.getVideoPlaybackModel().getTrickPlayModel().getPlayOffset())));
		}

		logDiagnosticEvent("VU Logging: WatchStarted Event");
		AnalyticsLoggerProxy.logEvent("watchStartedEvent", getGlobalParamsMap(messageMap));
	}

	public void onContentReady() {
	}

	public void logWatchStoppedEvent(Object endOfContent) {
		// A missing argument counts as false, meaning not end of content.
		if (haxe.lang.Runtime.eq(endOfContent, null)) {
			endOfContent = false;
		}
		StringMap<String> messageMap = new StringMap<>();
		if (mIsWatchStarted) {
			if (haxe.lang.Runtime.toBool(endOfContent)) {
				// Overrides any end reason set earlier, although a stored error type still takes
				// precedence in addErrorAttributes.
				mEndReason = Std.string(TivoTrackerSessionEndReason.END_OF_CONTENT);
			}
			prepareBaseInfoMap(messageMap);
			addErrorAttributes(messageMap);
			logDiagnosticEvent("VU Logging: WatchStopped Event");
			AnalyticsLoggerProxy.logEvent("watchStoppedEvent", getGlobalParamsMap(messageMap));
			// Clearing after sending keeps this stop's error or reason out of the next session's
			// events.
			cleanMessageAttributes();
			mIsWatchStarted = false;
		}
		// At end of content the session ID is kept, so a later logWatchStartedEvent can start
		// again for the same session. Otherwise the session ends, even when no start was logged.
		if (!haxe.lang.Runtime.toBool(endOfContent)) {
			mSessionId = null;
		}
	}

	public void logErrorEvent() {
		// Neither the started flag nor the session is checked. The attributes are not cleared
		// here, so they also appear on the next watch-stopped event.
		refreshCvm();
		StringMap<String> messageMap = new StringMap<>();
		prepareBaseInfoMap(messageMap);
		addErrorAttributes(messageMap);
		messageMap.set("errorSource", "streamingSessionError");
		AnalyticsLoggerProxy.logEvent("errorEvent", getGlobalParamsMap(messageMap));
	}

	public void logTrickPlayEvent(String actionTime) {
		refreshCvm();
		StringMap<String> messageMap = new StringMap<>();
		TrickPlayModel trickPlayModel = HydraVideoModelFactory.getVideoPlaybackModel().getTrickPlayModel();

		// The offset and play speed come from the trick play model at call time; the base content
		// fields are added afterwards.
		messageMap.set("offset", Std.string(Integer.valueOf(trickPlayModel.getPlayOffset())));
		messageMap.set("trickplayAction", Std.string(trickPlayModel.getPlaySpeed()));
		messageMap.set("trickplayActionTime", actionTime);
		prepareBaseInfoMap(messageMap);
		logDiagnosticEvent("VU Logging: Trickplay Event");
		AnalyticsLoggerProxy.logEvent("trickplayEvent", getGlobalParamsMap(messageMap));
	}

	public StringMap<String> getGlobalParamsMap(StringMap<String> eventMap) {
		// Combines the event fields with the global analytics parameters from AnalyticsUtils into
		// the map that is sent.
		return MapExtension.merge_String_String(eventMap, AnalyticsUtils.getGlobalParamsMap());
	}

	public String getViewSource() {
		WatchVideoSession model = HydraVideoModelFactory.getVideoPlayerModel();
		// Returns null unless a streaming session exists. Otherwise a session channel wins over a
		// VOD asset ID, and a session with neither counts as a cloud recording.
		if (model != null && model.isStreamingSession()) {
			if (model.getSessionChannel() != null) {
				return "liveTV";
			} else if (model.getSessionVodAssetId() != null) {
				return "VOD";
			} else {
				return "cloudRecording";
			}
		}
		return null;
	}
}
