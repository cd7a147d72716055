package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.ds.Pair;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManager2;
import com.torvatro.core.querypatterns.QueryListen;
import com.torvatro.core.querypatterns.QueryMonitor;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.HlsStreamRelease;
import com.torvatro.core.trio.HlsStreamReleaseReason;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.video.PlaybackSource;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.shared.util.Macros;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.AppLifecycleListener;
import com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl;
import com.torvatro.uimodels.model.businessrules.WanIpAddressLocationError;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.clickwrap.ClickwrapAcceptanceModel;
import com.torvatro.uimodels.model.payperview.IpPpvBlankingWindowControl;
import com.torvatro.uimodels.stream.AudioTrackLanguage;
import com.torvatro.uimodels.stream.IpStreamingUtil;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.TextTrackClosedCaptioningService;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.ChannelStatusChangeMonitor;
import unnamed.MistimedLiveTvRequest;
import unnamed.RuntimeBridge;
import unnamed.StreamingSession;

/**
 * Video player session model. It also listens for WAN IP location changes, app lifecycle events
 * and streaming flow events, so the same instance is both the session owner and a callback target.
 */
public class VideoPlayerModelImpl extends DeviceDataAccessor implements WanIpLocationListener, AppLifecycleListener, StreamingFlowListener, WatchVideoSession {
	public TrickplayEventListener mModelListener;

	public StreamingSession mStreamingSession;

	public double mPlaybackStartPosition;
	public VideoPlayer mPlayer;
	public VideoModeEnum mStreamingQuality;
	public VideoPlayResultListener mPlayResultListener;
	public boolean mIsStreamingClient;

	public boolean mIsSessionPlaybackStarted;
	public boolean mIsBuffering;

	public ClickwrapAcceptanceModel mTivoPlusStatusModel;
	public QueryListen mSignalStrengthQuery;
	public QueryMonitor mWhatsOnQuery;
	public QueryListen mStreamEventRegisterQuery;
	public QueryQuestionAnswer2 mAssetQuery;
	public QueryQuestionAnswer2 mClosedCaptionSettingsQuery;
	public String mUuid;
	public int mSignalStrength;

	public StreamAnalyticsLogger mAnalyticsLogger;

	public TivoTrackerSessionEndReason mSessionEndReason;

	public int mPendingSubcode;
	public String mPendingDetails;
	public VideoPlayResult mPendingError;

	public StreamMetricsModelImpl mStreamMetricsModel;

	/**
	 * Holds the id of the one outstanding runtime callback, or -1 when there is none.
	 * closeSessionLater uses a value other than -1 to skip closing the session.
	 */
	public int mPendingRuntimeCallbackId;

	public Timer2 mSessionCallbackTimer;
	/**
	 * Count of session callback attempts. closeSessionInternal resets it to 0 together with the
	 * timer.
	 */
	public int mSessionCallbackAttempt;

	public MistimedLiveTvRequest mMistimedLiveTvRequest;

	public TrickplayRestrictions mRestrictions;

	public Timer2 mEntitlementTimer;

	public IpPpvBlankingWindowControl mBlankingWindowControl;

	// Session creation request kept for a later retry.
	public Pair<PlaybackSource, VideoPlayResultListener> mQueuedRequest;

	public ChannelStatusChangeMonitor mChannelStatusChangeMonitor;

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mStreamMetricsModel":
				mStreamMetricsModel = (StreamMetricsModelImpl) value;
				return value;
			case "mPendingError":
				mPendingError = (VideoPlayResult) value;
				return value;
			case "mSessionCallbackAttempt":
				mSessionCallbackAttempt = haxe.lang.Runtime.toInt(value);
				return value;
			case "mModelListener":
				mModelListener = (TrickplayEventListener) value;
				return value;
			case "mPlaybackStartPosition":
				mPlaybackStartPosition = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mIsSessionPlaybackStarted":
				mIsSessionPlaybackStarted = haxe.lang.Runtime.toBool(value);
				return value;
			case "mTivoPlusStatusModel":
				mTivoPlusStatusModel = (ClickwrapAcceptanceModel) value;
				return value;
			case "mStreamingSession":
				mStreamingSession = (StreamingSession) value;
				return value;
			case "mChannelStatusChangeMonitor":
				mChannelStatusChangeMonitor = (ChannelStatusChangeMonitor) value;
				return value;
			case "mStreamEventRegisterQuery":
				mStreamEventRegisterQuery = (QueryListen) value;
				return value;
			case "mPendingDetails":
				mPendingDetails = haxe.lang.Runtime.toString(value);
				return value;
			case "mAnalyticsLogger":
				mAnalyticsLogger = (StreamAnalyticsLogger) value;
				return value;
			case "mClosedCaptionSettingsQuery":
				mClosedCaptionSettingsQuery = (QueryQuestionAnswer2) value;
				return value;
			case "mSignalStrength":
				mSignalStrength = haxe.lang.Runtime.toInt(value);
				return value;
			case "mIsBuffering":
				mIsBuffering = haxe.lang.Runtime.toBool(value);
				return value;
			case "mUuid":
				mUuid = haxe.lang.Runtime.toString(value);
				return value;
			case "mSessionEndReason":
				mSessionEndReason = (TivoTrackerSessionEndReason) value;
				return value;
			case "mPendingSubcode":
				mPendingSubcode = haxe.lang.Runtime.toInt(value);
				return value;
			case "mPlayer":
				mPlayer = (VideoPlayer) value;
				return value;
			case "mWhatsOnQuery":
				mWhatsOnQuery = (QueryMonitor) value;
				return value;
			case "mBlankingWindowControl":
				mBlankingWindowControl = (IpPpvBlankingWindowControl) value;
				return value;
			case "mPendingRuntimeCallbackId":
				mPendingRuntimeCallbackId = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSessionCallbackTimer":
				mSessionCallbackTimer = (Timer2) value;
				return value;
			case "mEntitlementTimer":
				mEntitlementTimer = (Timer2) value;
				return value;
			case "mQueuedRequest":
				mQueuedRequest = (Pair) value;
				return value;
			case "mRestrictions":
				mRestrictions = (TrickplayRestrictions) value;
				return value;
			case "mSignalStrengthQuery":
				mSignalStrengthQuery = (QueryListen) value;
				return value;
			case "mAssetQuery":
				mAssetQuery = (QueryQuestionAnswer2) value;
				return value;
			case "mIsStreamingClient":
				mIsStreamingClient = haxe.lang.Runtime.toBool(value);
				return value;
			case "mStreamingQuality":
				mStreamingQuality = (VideoModeEnum) value;
				return value;
			case "mMistimedLiveTvRequest":
				mMistimedLiveTvRequest = (MistimedLiveTvRequest) value;
				return value;
			case "mPlayResultListener":
				mPlayResultListener = (VideoPlayResultListener) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mSessionCallbackAttempt":
				mSessionCallbackAttempt = (int) value;
				return value;
			case "mPlaybackStartPosition":
				mPlaybackStartPosition = value;
				return value;
			case "mSignalStrength":
				mSignalStrength = (int) value;
				return value;
			case "mPendingSubcode":
				mPendingSubcode = (int) value;
				return value;
			case "mPendingRuntimeCallbackId":
				mPendingRuntimeCallbackId = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Scores a text track against the desired language, and a higher score means a better match. A
	 * same-language track with no caption service scores 12. A same-language caption service from
	 * enum index 9 on scores 10, and an earlier one scores 9. For another language, a track using
	 * the fallback service scores 2, a track using the language's own service scores 1, and
	 * anything else scores 0.
	 */
	public int calcTextTrackScore(TextTrackModel textTrackModel, AudioTrackLanguage desiredLanguage, TextTrackClosedCaptioningService ttccsForLanguage, TextTrackClosedCaptioningService ttccsFallback) {
		boolean hasClosedCaptioningService = (textTrackModel.getClosedCaptionService() != null);
		int rank = 0;

		TextTrackClosedCaptioningService correctLanguageService = ttccsForLanguage;
		TextTrackClosedCaptioningService fallbackService = ttccsFallback;

		AudioTrackLanguage textTrackLanguage = textTrackModel.getLanguage();

		if (textTrackLanguage == desiredLanguage) {

			if (hasClosedCaptioningService) {
				// Services from enum index 9 on score higher than the earlier ones
				if (Type.enumIndex(textTrackModel.getClosedCaptionService()) >= 9) {
					rank = 10;
				} else {
					rank = 9;
				}
			} else {
				rank = 12;
			}
		} else if (hasClosedCaptioningService) {
			// The fallback check runs first, so a service equal to both arguments scores 2, not 1.
			if ((fallbackService != null) && (textTrackModel.getClosedCaptionService() == fallbackService)) {
				rank = 2;
			} else if ((correctLanguageService != null) && (textTrackModel.getClosedCaptionService() == correctLanguageService)) {
				rank = 1;
			} else {
				rank = 0;
			}
		} else {
			rank = 0;
		}


		return rank;
	}


	/**
	 * Keeps at most one pending callback. Any earlier callback is cancelled before the new one is
	 * scheduled, so only the latest function runs.
	 */
	public void callBack(Function fun) {
		cancelPendingRuntimeCallback();

		mPendingRuntimeCallbackId = callLater(new PendingCallbackClearer(fun, this));
	}

	public int callLater(Function fun) {
		return RuntimeBridge.callBack(fun, null);
	}

	public void cancelPendingRuntimeCallback() {
		// -1 marks no pending callback. Resetting it after the cancel stops a later call from
		// cancelling a stale id.
		if (mPendingRuntimeCallbackId != -1) {
			RuntimeBridge.cancelCallBack(mPendingRuntimeCallbackId);
									mPendingRuntimeCallbackId = -1;
		}
	}


	/**
	 * Returns true when the device type blocks streaming. In that case RESTRICTED_BY_DEVICE_TYPE
	 * is reported later, so callers must abort without reporting again.
	 */
	public boolean checkDeviceTypeRestriction(StreamingRestrictionsInternal streamingRes) {
		StreamingDeviceType deviceType = getStreamingDeviceTypeForUi();
		StreamErrorEnum errorEnum = IpStreamingUtil.checkStreamingRestrictedByDeviceType(streamingRes, deviceType);
		if (errorEnum == StreamErrorEnum.NONE) {
			return false;
		}

		String className = Type.getClassName(Type.getClass(this));
		// The log tag is the class name after the last dot. For a.b.VideoPlayerModelImpl that
		// gives VideoPlayerModelImpl.
		Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
				"Streaming prohibited on " + Std.string(deviceType));
		reportPlayResultLater(VideoPlayResult.RESTRICTED_BY_DEVICE_TYPE, null);
		return true;
	}

	/**
	 * Returns true when location rules block playback, and that result has already been reported.
	 * A null argument means do not listen for changes. Managed Android TV checks the in-home state
	 * first and then the in-region state. Other devices check only the blacklist state.
	 */
	public boolean checkLocationRestrictions(Object listenForLocationChanges) {
		boolean listen = haxe.lang.Runtime.eq(listenForLocationChanges, null) ? false : haxe.lang.Runtime.toBool(listenForLocationChanges);

		PartnerBusinessRulesModelImpl partnerBusinessRulesModelImpl = PartnerBusinessRulesModelImpl.getInstance();

		// Last location state checked, tested for Unknown below
		WanIpLocation modelLocation;

		if (getStreamingDeviceTypeForUi() == StreamingDeviceType.MANAGED_ANDROID_TV) {
			WanIpLocation OOHLocationState = partnerBusinessRulesModelImpl.getInHomeState();
			WanIpLocation OORLocationState;
			// The region state overwrites this when the home state is In, so the Unknown check at
			// the end looks at the last state read.
			modelLocation = OOHLocationState;

			if (OOHLocationState != WanIpLocation.In) {
				String className = Type.getClassName(Type.getClass(this));
				Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "OOH " + Std.string(OOHLocationState));
			}

			// Playback is allowed during the grace period. The listener is removed before it is
			// added so that repeated calls never register it twice.
			if (OOHLocationState == WanIpLocation.InGracePeriod) {
				if (listen) {
					partnerBusinessRulesModelImpl.removeWanIpAddressLocationListener(this);
					partnerBusinessRulesModelImpl.addWanIpAddressLocationListener(this);
				}

				return false;
			} else if (OOHLocationState == WanIpLocation.Out || OOHLocationState == WanIpLocation.Error) {
				reportPlayResultLater(VideoPlayResult.SESSION_ERROR_NOT_AUTHORIZED_OUT_OF_HOME, null);
				return true;
			} else if (OOHLocationState == WanIpLocation.In) {
				OORLocationState = partnerBusinessRulesModelImpl.getInRegionState();
				modelLocation = OORLocationState;
				if (OORLocationState != WanIpLocation.In) {
					String className = Type.getClassName(Type.getClass(this));
					Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "OOR " + Std.string(OORLocationState));
				}

				if (OORLocationState == WanIpLocation.Out) {
					reportPlayResultLater(VideoPlayResult.SESSION_ERROR_NOT_AUTHORIZED_OUT_OF_REGION, null);
					return true;
				} else if (OORLocationState == WanIpLocation.Error) {
					WanIpAddressLocationError err = partnerBusinessRulesModelImpl.getWanIpAddressLocationErrorCode();
					String className = Type.getClassName(Type.getClass(this));
					Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Location error: " + Std.string(err));

					// Subcodes 415 to 418 tell the location errors apart.
					int subcode = 0;
					if (err != null) {
						switch (err) {
							case NoDevice:
								subcode = 415;
								break;

							case NoPartnerId:
								subcode = 416;
								break;

							case MyWanIpAddressGet:
								subcode = 417;
								break;

							case InHomeLocation:
								subcode = 418;
								break;

							default:
								break;
						}
					}

					reportPlayResultLater(VideoPlayResult.SESSION_ERROR_NOT_AUTHORIZED_OUT_OF_REGION, subcode);
					return true;
				}
			}
		} else {
			WanIpLocation blacklistState = partnerBusinessRulesModelImpl.getInBlacklistState();
			modelLocation = blacklistState;
			if (blacklistState == WanIpLocation.Out || blacklistState == WanIpLocation.Error) {
				String className = Type.getClassName(Type.getClass(this));
				Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "InBlacklist " + Std.string(blacklistState));
				reportPlayResultLater(VideoPlayResult.SESSION_ERROR_NOT_AUTHORIZED_IN_BLACKLIST, null);
				return true;
			}
		}

		// Unknown blocks playback, but with listening on, a fresh location lookup is started. The
		// listener is re-added afterwards so the result can trigger a retry.
		if (modelLocation == WanIpLocation.Unknown) {
			String className = Type.getClassName(Type.getClass(this));
			Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
					"Unknown location");
			reportPlayResultLater(VideoPlayResult.SESSION_ERROR_UNKNOWN_LOCATION, null);
			if (listen) {
				partnerBusinessRulesModelImpl.removeWanIpAddressLocationListener(this);
				partnerBusinessRulesModelImpl.updateWanIpAddressAndLocationInfo();
				partnerBusinessRulesModelImpl.addWanIpAddressLocationListener(this);
			}
			return true;
		}

		return false;
	}

	/**
	 * Sends a fire-and-forget HLS release tagged with this session's uuid and the reason. No
	 * response is awaited.
	 */
	public void closeHlsSessions(HlsStreamReleaseReason reason) {
		TrioObject request = HlsStreamRelease.create();
		request.mDescriptor.auditSetValue(404, mUuid);
		request.mFields.set(404, mUuid);
		request.mDescriptor.auditSetValue(863, reason);
		request.mFields.set(863, reason);

		QueryPatterns.get_factory().createFireAndForget(request, "watchvideo", null).start(null, null);
	}

	@Override
	public void closeSession() {
		mPlayResultListener = null;
		closeSessionInternal(null);
	}

	/**
	 * A null argument means stop playback. Teardown order matters: pending callbacks are dropped
	 * first so none run against a half-closed session.
	 */
	public void closeSessionInternal(Object stopPlayback) {
		boolean shouldStopPlayback = haxe.lang.Runtime.eq(stopPlayback, null) ? true : haxe.lang.Runtime.toBool(stopPlayback);

		//
		// Drop any pending callbacks of the current session.
		
		cancelPendingRuntimeCallback();

		// Provide more granularity to session close reason.
		if (mIsBuffering && mSessionEndReason == TivoTrackerSessionEndReason.ENDED_BY_USER)
			mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER_IN_BUFFERING_STATE;

		String className = Type.getClassName(Type.getClass(this));
		Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "close session with " + Extensions.toIndexString(mSessionEndReason));

		if (mMistimedLiveTvRequest != null) {
			mMistimedLiveTvRequest.destroy();
			mMistimedLiveTvRequest = null;
		}

		// Removal uses new Closure objects, so it depends on the listener list matching closures
		// by target and method name rather than by identity.
		mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackFirstMediaFrame"));
		mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackPlaybackTerminateTime"));
		mPlayer.get_state().get_stateChangeListener().remove(new Closure(this, "enforcePreferredAudioLanguage"));
		mPlayer.get_state().get_stateChangeListener().remove(new Closure(this, "enforcePreferredTextSettings"));

		PartnerBusinessRulesModelImpl.getInstance().removeWanIpAddressLocationListener(this);

		//
		// Record the end reason and stop playback, unless asked not to stop it.
		
		if (shouldStopPlayback) {
			// The end reason is recorded before stopPlayback.
			SegmentLogManager.getInstance().initEndReason(mSessionEndReason);

			stopPlayback(null);
		}

		//
		// Make sure the CachedScreen isn't referenced anywhere.

		WatchVideoModel vvm = getVideoPlaybackModel();
		if (vvm != null) {
			vvm.cacheScreenArgumentModel(null);
		}

		//
		// If we have a TivoPlus status model still around, get rid of it.
		
		if (mTivoPlusStatusModel != null) {
			mTivoPlusStatusModel.destroy();
			mTivoPlusStatusModel = null;
		}

		if (mWhatsOnQuery != null) {
			mWhatsOnQuery.destroy();
			mWhatsOnQuery = null;
		}

		if (mSignalStrengthQuery != null) {
			mSignalStrengthQuery.destroy();
			mSignalStrengthQuery = null;
		}

		if (mStreamEventRegisterQuery != null) {
			mStreamEventRegisterQuery.destroy();
			mStreamEventRegisterQuery = null;
		}

		if (mAssetQuery != null) {
			mAssetQuery.destroy();
			mAssetQuery = null;
		}

		if (mClosedCaptionSettingsQuery != null) {
			mClosedCaptionSettingsQuery.destroy();
			mClosedCaptionSettingsQuery = null;
		}

		if (mEntitlementTimer != null) {
			mEntitlementTimer.stop();
			TimerManager2.get().destroyTimer(mEntitlementTimer);
			mEntitlementTimer = null;
		}

		if (mSessionCallbackTimer != null) {
			mSessionCallbackTimer.stop();
			TimerManager2.get().destroyTimer(mSessionCallbackTimer);
			mSessionCallbackTimer = null;
		}

		mSessionCallbackAttempt = 0;

		if (mAnalyticsLogger != null) {
			mAnalyticsLogger.destroy(mSessionEndReason);
			mAnalyticsLogger = null;
		}

		// shutdownSession runs while mStreamingSession is still set, and the field is cleared only
		// afterwards.
		shutdownSession();
		mStreamingSession = null;

		if (isTcdHost()) {
			closeHlsSessions(getHlsSessionCloseReason());
		}

		// Resets per-session state so the next session starts as ended-by-user, not buffering, and
		// with no restrictions.
		mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER;
		mIsSessionPlaybackStarted = false;
		mIsBuffering = false;
		mRestrictions = null;
	}

	/**
	 * Defers the close while a session-create response or a runtime callback is still pending, and
	 * logs which case applied. Otherwise the close is handed to delayCloseSession.
	 */
	public void closeSessionLater() {
		boolean keepOpenUntil = keepSessionOpenUntilSessionCreateResponse();

		if (keepOpenUntil || mPendingRuntimeCallbackId != -1) {
			// The session stays open while it waits for the create response or a pending callback.
			String className = Type.getClassName(Type.getClass(this));
			Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Skip session close, " + Std.string(keepOpenUntil));
			return;
		}

		delayCloseSession();
	}

		
}
